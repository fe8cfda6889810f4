/*
 * Splits the fluid into a Source class and a Flowing class that share this abstract base.
 */
package net.mcreator.test.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class ButterbutterfluidFluid extends FlowingFluid {
	public static class Source extends ButterbutterfluidFluid {
	}

	public static class Flowing extends ButterbutterfluidFluid {
	}
}
