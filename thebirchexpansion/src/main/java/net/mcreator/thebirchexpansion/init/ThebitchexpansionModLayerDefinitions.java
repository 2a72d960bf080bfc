/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.thebirchexpansion.init;

public class ThebitchexpansionModLayerDefinitions {
}
