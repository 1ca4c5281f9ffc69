// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Discards the properties, which Forge stores and uses.
	 */
	protected ForgeFlowingFluid(Properties properties) {
	}

	public static class Properties {
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {
		}

		public Properties bucket(Supplier<?> bucket) {
			return this;
		}

		public Properties block(Supplier<?> block) {
			return this;
		}
	}
}
