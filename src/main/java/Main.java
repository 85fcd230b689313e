/*
 * Builds a Gradle project in memory, applies AndroidPlugin to it, then initialises a BuildScript
 * with that project and its service registry and runs it. main prints the resulting
 * android.defaultConfig values and every configuration's dependencies. describe turns one
 * dependency into the text that both main and the test compare.
 */
import java.io.File;

import android.AndroidPlugin;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part: builds a project, applies the Android plugin as the plugins block would,
// then runs the compiled build script on it the way Gradle runs a project script.
public class Main {
    public static Project configure(File projectDir) {
        ProjectBuilder builder = ProjectBuilder.builder();
        // A null directory leaves ProjectBuilder to pick its default directory; otherwise the
        // given directory becomes the project's directory.
        Project project = (projectDir == null ? builder : builder.withProjectDir(projectDir)).build();
        // The plugin is applied before the script runs, so the android extension and the four
        // configurations already exist when the script refers to them.
        project.getPluginManager().apply(AndroidPlugin.class);
        BuildScript script = new BuildScript();
        // init needs the project's internal service registry, reached only through the cast to
        // ProjectInternal, and it is called before run.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // An optional first argument names the project directory; with no arguments, configure
        // gets null.
        Project project = configure(args.length > 0 ? new File(args[0]) : null);
        System.out.println("Configured " + project + " in " + project.getProjectDir());
        AndroidPlugin.DefaultConfig config = project.getExtensions().getByType(AndroidPlugin.AndroidExtension.class).getDefaultConfig();
        System.out.println("android.defaultConfig:");
        System.out.println("  applicationId = " + config.getApplicationId());
        System.out.println("  minSdk = " + config.getMinSdk());
        System.out.println("  targetSdk = " + config.getTargetSdk());
        System.out.println("  versionCode = " + config.getVersionCode());
        System.out.println("  versionName = " + config.getVersionName());
        System.out.println("  testInstrumentationRunner = " + config.getTestInstrumentationRunner());
        System.out.println("dependencies:");
        // Every configuration is listed, and one with no dependencies prints only its name line.
        for (Configuration configuration : project.getConfigurations()) {
            System.out.println("  " + configuration.getName() + ":");
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println("    " + describe(dependency));
            }
        }
    }

    // group:name[:version], marked "(platform)" where the dependency is a platform, as a BOM is.
    static String describe(Dependency dependency) {
        // A null version adds nothing, so a versionless firebase-auth prints as
        // com.google.firebase:firebase-auth.
        String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
        Category category = dependency instanceof ModuleDependency
                ? ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE) : null;
        // Only a module dependency whose category attribute equals REGULAR_PLATFORM gets the
        // marker, so the BOM prints as com.google.firebase:firebase-bom:31.1.0 (platform).
        boolean platform = category != null && Category.REGULAR_PLATFORM.equals(category.getName());
        return dependency.getGroup() + ":" + dependency.getName() + version + (platform ? " (platform)" : "");
    }
}
