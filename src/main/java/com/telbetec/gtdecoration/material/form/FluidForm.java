/*
 * A MaterialForm for fluids: it reports isFluid() as true, takes no c: tag, and holds a texture
 * stem plus default temperature, density and viscosity that material data may override.
 */
package com.telbetec.gtdecoration.material.form;

import com.telbetec.gtdecoration.material.MaterialForm;

/** 流体形态：贴图与默认的温度、密度、粘度（材料数据优先）。 */
public final class FluidForm extends MaterialForm {

    /** Opaque white: the texture as drawn. */
    private static final int TINT = 0xFFFFFFFF;

    private final String texture;
    private final int temperature;
    private final int density;
    private final int viscosity;

    /** The textures are block/fluids/<texture>_still and _flow. */
    public FluidForm(String pattern, String displayName, String texture, int temperature, int density, int viscosity) {
        // Passing null makes commonTag() null for every fluid form.
        super(pattern, displayName, null);
        this.texture = texture;
        this.temperature = temperature;
        this.density = density;
        this.viscosity = viscosity;
    }

    @Override
    public boolean isFluid() {
        return true;
    }

    public String stillTexture() {
        // With texture "liquid" this gives "block/fluids/liquid_still", the path FluidsTest
        // expects for tin.
        return "block/fluids/" + texture + "_still";
    }

    public String flowTexture() {
        return "block/fluids/" + texture + "_flow";
    }

    public int temperature() {
        return temperature;
    }

    public int density() {
        return density;
    }

    public int viscosity() {
        return viscosity;
    }

    public int tintColor() {
        // Every form returns the same opaque white.
        return TINT;
    }
}
