/*
 * Tags each bean definition with one of three kinds; AppModule uses Singleton and Factory.
 */
package app.definition;

public enum DefinitionKind {
    Singleton,
    Factory,
    Scoped
}
