/*
 * Nine scheme variants, whose declaration order createScheme's ordinal switch depends on.
 */
package app.theme;

public enum SchemeVariant {
   TonalSpot, Neutral, Vibrant, Expressive, Rainbow, FruitSalad, Monochrome, Fidelity, Content;
}
