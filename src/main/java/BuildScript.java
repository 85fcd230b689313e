/*
 * Configures a Gradle project by running two script blocks in order: run() passes an
 * AndroidClosure to the dynamic "android" method, then a DependenciesClosure to "dependencies",
 * returning the latter's result. Both calls go through Groovy call sites, whose array is built
 * lazily, passed to Instrumented.groovyCallSites, and held in a soft reference shared by all
 * instances. The ScriptOrigin methods report a fixed original class name and content hash.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "fe83bc895e68c7e387a6d84ea2fa6dd2";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getContentHash() {
        return signature;
    }

    public BuildScript() {
        // Builds or reuses the shared call-site cache before run() needs it.
        $getCallSiteArray();
    }

    @Override // groovy.lang.Script
    public Object run() {
        try {
            // Indexes 0 and 1 must match the names set in $createCallSiteArray_1, so "android" is
            // configured before "dependencies".
            $getCallSiteArray()[0].callCurrent(this, new AndroidClosure(this, this));
            return $getCallSiteArray()[1].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable t) {
            // Any checked Throwable is rethrown unchecked, because run() declares no exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the runtime path; only this exact class uses the cached ClassInfo.
        if (getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must cover every index used in run(); a new call site needs both a larger
        // array and a new name.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The garbage collector may clear the soft reference, so a null referent triggers a
        // rebuild.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
