// Stand-in for NeoForge's BaseFlowingFluid: a fluid of a FluidType, as a still source or flowing.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends Fluid {

    private final Supplier<FluidType> fluidType;

    protected BaseFlowingFluid(Properties properties) {
        this.fluidType = properties.fluidType;
    }

    public FluidType getFluidType() {
        return fluidType.get();
    }

    public static class Source extends BaseFlowingFluid {
        public Source(Properties properties) {
            super(properties);
        }
    }

    public static class Flowing extends BaseFlowingFluid {
        public Flowing(Properties properties) {
            super(properties);
        }
    }

    public static class Properties {
        private final Supplier<FluidType> fluidType;

        /**
         * The game's Properties also take the still and flowing fluid suppliers; this one takes
         * only the fluid type.
         */
        public Properties(Supplier<FluidType> fluidType) {
            this.fluidType = fluidType;
        }
    }
}
