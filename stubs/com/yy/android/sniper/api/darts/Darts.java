// Stand-in for the service registry library's entry: one implementation of an interface, made on
// first request; a singleton entry keeps that first instance.
package com.yy.android.sniper.api.darts;

public class Darts {
    private final boolean singleton;
    private final InnerClass innerClass;
    private Object instance;

    public Darts(boolean singleton, InnerClass innerClass) {
        this.singleton = singleton;
        this.innerClass = innerClass;
    }

    public synchronized Object getImpl() {
        if (!singleton) {
            return innerClass.getImplInstance();
        }
        if (instance == null) {
            instance = innerClass.getImplInstance();
        }
        return instance;
    }

    public interface InnerClass {
        Object getImplInstance();
    }
}
