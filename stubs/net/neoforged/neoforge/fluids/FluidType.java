// Stand-in for NeoForge's FluidType: a fluid's physical properties and its client look.
package net.neoforged.neoforge.fluids;

import net.minecraft.resources.ResourceLocation;

public final class FluidType {

    private final Properties properties;
    private final ClientExtensions clientExtensions;

    /**
     * The game's FluidType is built from Properties alone, and its textures and tint come from
     * client extensions registered apart from the constructor.
     */
    public FluidType(Properties properties, ClientExtensions clientExtensions) {
        this.properties = properties;
        this.clientExtensions = clientExtensions;
    }

    public int getDensity() {
        return properties.density;
    }

    public int getViscosity() {
        return properties.viscosity;
    }

    public int getTemperature() {
        return properties.temperature;
    }

    /** The textures and tint the client draws the fluid with; null where none were given. */
    public ClientExtensions clientExtensions() {
        return clientExtensions;
    }

    public record ClientExtensions(ResourceLocation stillTexture, ResourceLocation flowingTexture, int tintColor) {
    }

    public static final class Properties {
        private int density = 1000;
        private int viscosity = 1000;
        private int temperature = 300;

        private Properties() {
        }

        public static Properties create() {
            return new Properties();
        }

        public Properties density(int density) {
            this.density = density;
            return this;
        }

        public Properties viscosity(int viscosity) {
            this.viscosity = viscosity;
            return this;
        }

        public Properties temperature(int temperature) {
            this.temperature = temperature;
            return this;
        }
    }
}
