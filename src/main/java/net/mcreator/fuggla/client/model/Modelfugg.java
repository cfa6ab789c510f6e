/*
 * Holds a layer location string and builds a new instance on each createBodyLayer call.
 */
package net.mcreator.fuggla.client.model;

public class Modelfugg {
	public static final String LAYER_LOCATION = "fuggla:modelfugg#main";

	public static Modelfugg createBodyLayer() {
		return new Modelfugg();
	}
}
