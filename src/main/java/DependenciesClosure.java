import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "efa276c61dc4fe98599af7b4406203c9";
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

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, $getCallSiteArray()[1].callCurrent(this, "com.google.firebase:firebase-bom:31.1.0"));
        $getCallSiteArray()[2].callCurrent(this, "com.google.firebase:firebase-auth");
        $getCallSiteArray()[3].callCurrent(this, "com.google.firebase:firebase-auth:21.1.0");
        $getCallSiteArray()[4].callCurrent(this, "com.google.firebase:firebase-firestore:24.4.1");
        $getCallSiteArray()[5].callCurrent(this, "com.google.android.gms:play-services-auth:20.4.0");
        $getCallSiteArray()[6].callCurrent(this, "androidx.appcompat:appcompat:1.5.1");
        $getCallSiteArray()[7].callCurrent(this, "com.google.android.material:material:1.7.0");
        $getCallSiteArray()[8].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        $getCallSiteArray()[9].callCurrent(this, "com.google.android.gms:play-services-maps:18.1.0");
        $getCallSiteArray()[10].callCurrent(this, "androidx.cardview:cardview:1.0.0");
        $getCallSiteArray()[11].callCurrent(this, "androidx.recyclerview:recyclerview:1.2.1");
        $getCallSiteArray()[12].callCurrent(this, "junit:junit:4.13.2");
        $getCallSiteArray()[13].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        $getCallSiteArray()[14].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        $getCallSiteArray()[15].callCurrent(this, "com.github.bumptech.glide:glide:4.14.2");
        $getCallSiteArray()[16].callCurrent(this, "com.github.bumptech.glide:compiler:4.14.2");
        $getCallSiteArray()[17].callCurrent(this, "com.google.code.gson:gson:2.8.6");
        return $getCallSiteArray()[18].callCurrent(this, "org.jsoup:jsoup:1.14.3");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DependenciesClosure.class) {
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
        names[0] = "implementation";
        names[1] = "platform";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "testImplementation";
        names[13] = "androidTestImplementation";
        names[14] = "androidTestImplementation";
        names[15] = "implementation";
        names[16] = "annotationProcessor";
        names[17] = "implementation";
        names[18] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[19];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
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
