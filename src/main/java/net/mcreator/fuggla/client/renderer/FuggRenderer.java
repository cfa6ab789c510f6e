/*
 * A renderer class with no fields or methods of its own.
 */
package net.mcreator.fuggla.client.renderer;

public class FuggRenderer {
}
