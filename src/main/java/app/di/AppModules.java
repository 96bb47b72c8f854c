/*
 * Builds the application's module list once, at class initialization, by running AppModule against
 * one new Module and wrapping it in a one-element list.
 */
package app.di;

import kotlin.collections.CollectionsKt;

import module.Module;

import java.util.List;

public abstract class AppModules {
    public static final List modules;

    static {
        AppModule appModule = AppModule.moduleInstance;
        Module module = new Module(false);
        appModule.invoke(module);
        modules = CollectionsKt.listOf(module);
    }
}
