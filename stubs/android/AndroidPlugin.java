// Stand-in for the Android Gradle Plugin, which no registry reached here serves: it adds only what
// the build script calls, the `android` extension with its `defaultConfig` and the four
// configurations that the dependencies block declares into.
package android;

import java.util.List;

import org.gradle.api.Action;
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class);
        for (String name : List.of("implementation", "testImplementation", "androidTestImplementation", "annotationProcessor")) {
            project.getConfigurations().create(name);
        }
    }

    // Stand-in for the Android Gradle Plugin's `android` extension. Gradle decorates it, so
    // `defaultConfig { ... }` reaches defaultConfig(Action) with the closure's delegate set.
    public static class AndroidExtension {
        private final DefaultConfig defaultConfig = new DefaultConfig();

        public DefaultConfig getDefaultConfig() {
            return defaultConfig;
        }

        public void defaultConfig(Action<? super DefaultConfig> action) {
            action.execute(defaultConfig);
        }
    }

    // Stand-in for the Android Gradle Plugin's `android.defaultConfig`: keeps each value given.
    public static class DefaultConfig {
        private String applicationId;
        private Integer minSdk;
        private Integer targetSdk;
        private Integer versionCode;
        private String versionName;
        private String testInstrumentationRunner;

        public void applicationId(String value) {
            applicationId = value;
        }

        public void minSdk(int value) {
            minSdk = value;
        }

        public void targetSdk(int value) {
            targetSdk = value;
        }

        public void versionCode(int value) {
            versionCode = value;
        }

        public void versionName(String value) {
            versionName = value;
        }

        public void testInstrumentationRunner(String value) {
            testInstrumentationRunner = value;
        }

        public String getApplicationId() {
            return applicationId;
        }

        public Integer getMinSdk() {
            return minSdk;
        }

        public Integer getTargetSdk() {
            return targetSdk;
        }

        public Integer getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getTestInstrumentationRunner() {
            return testInstrumentationRunner;
        }
    }
}
