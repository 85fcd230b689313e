/*
 * Checks that a project configured through Main.configure ends up with the expected defaultConfig
 * values, the expected dependencies in each configuration, and the expected origin data on the
 * script classes. JUnit Jupiter by default creates a new instance for each test method, so each
 * test gets a freshly configured project. Dependencies are compared as ordered lists of describe
 * strings, so a change in their order also fails.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import android.AndroidPlugin;

import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOrigin;
import org.junit.jupiter.api.Test;

class BuildScriptTest {
    /**
     * Passing null makes configure use ProjectBuilder's default directory.
     */
    private final Project project = Main.configure(null);

    /**
     * getByName throws for a configuration name that the plugin never created, so a misspelt name
     * fails the test.
     */
    private List<String> declared(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(Main::describe)
                .collect(Collectors.toList());
    }

    @Test
    void androidBlockSetsDefaultConfig() {
        AndroidPlugin.DefaultConfig config = project.getExtensions().getByType(AndroidPlugin.AndroidExtension.class).getDefaultConfig();
        assertEquals("com.example.eventory", config.getApplicationId());
        assertEquals(23, config.getMinSdk());
        assertEquals(32, config.getTargetSdk());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
    }

    @Test
    void dependenciesBlockDeclaresEachInItsConfiguration() {
        // The BOM comes first with its platform marker, and firebase-auth is expected twice, once
        // without a version and once with 21.1.0.
        assertEquals(List.of(
                "com.google.firebase:firebase-bom:31.1.0 (platform)",
                "com.google.firebase:firebase-auth",
                "com.google.firebase:firebase-auth:21.1.0",
                "com.google.firebase:firebase-firestore:24.4.1",
                "com.google.android.gms:play-services-auth:20.4.0",
                "androidx.appcompat:appcompat:1.5.1",
                "com.google.android.material:material:1.7.0",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "com.google.android.gms:play-services-maps:18.1.0",
                "androidx.cardview:cardview:1.0.0",
                "androidx.recyclerview:recyclerview:1.2.1",
                "com.github.bumptech.glide:glide:4.14.2",
                "com.google.code.gson:gson:2.8.6",
                "org.jsoup:jsoup:1.14.3"), declared("implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), declared("testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                declared("androidTestImplementation"));
        assertEquals(List.of("com.github.bumptech.glide:compiler:4.14.2"), declared("annotationProcessor"));
    }

    @Test
    void originGivesScriptClassNameAndHash() {
        // Only getOriginalClassName and getContentHash are read from each object, so the closures
        // are built with null arguments.
        List<ScriptOrigin> origins = List.of(new BuildScript(), new DefaultConfigClosure(null, null), new DependenciesClosure(null, null));
        // Each expected entry is the class name and the content hash joined by one space, in the
        // same order as origins.
        assertEquals(List.of(
                "_BuildScript_ fe83bc895e68c7e387a6d84ea2fa6dd2",
                "_BuildScript_$_run_closure1$_closure3 c927e02729d342b9171367ab568dd87a",
                "_BuildScript_$_run_closure2 efa276c61dc4fe98599af7b4406203c9"),
                origins.stream().map(o -> o.getOriginalClassName() + " " + o.getContentHash()).collect(Collectors.toList()));
    }
}
