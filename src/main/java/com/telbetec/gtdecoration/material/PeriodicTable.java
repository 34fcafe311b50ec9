package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

import java.util.Arrays;

public final class PeriodicTable {
    public enum State {
        SOLID,
        LIQUID,
        GAS
    }

    public record Element(int number, String id, double mass, int color, int secondary,
            State state, int meltingPoint, int density, MaterialForm[] forms) {
    }

    /**
     * This field must stay above the static block. Static initializers run in source order, so the
     * loop would otherwise see null.
     */
    private static final Element[] ELEMENTS = join(PeriodicTablePart01.elements(), PeriodicTablePart02.elements(), PeriodicTablePart03.elements(), PeriodicTablePart04.elements());

    private static Element[] join(Element[]... parts) {
        int total = 0;
        for (Element[] part : parts) total += part.length;
        Element[] all = new Element[total];
        int at = 0;
        for (Element[] part : parts) {
            System.arraycopy(part, 0, all, at, part.length);
            at += part.length;
        }
        return all;
    }

    static {
        for (Element e : ELEMENTS) {
            MaterialRegistry.Builder builder = MaterialRegistry.register(e.id)
                    .data(MaterialDataTypes.PRIMARY_COLOR.rgb(e.color))
                    .data(MaterialDataTypes.SECONDARY_COLOR.rgb(e.secondary))
                    .data(MaterialDataTypes.MASS.mass((int) Math.round(e.mass)));
            // A zero value is left out rather than stored.
            if (e.meltingPoint > 0) {
                builder.data(MaterialDataTypes.MELTING_POINT.value(e.meltingPoint));
            }
            if (e.density > 0) {
                builder.data(MaterialDataTypes.DENSITY.value(e.density));
            }
            builder.forms(withRawOre(e.forms)).build();
        }
    }

    /**
     * Appends RAW_ORE once, at the end, when INGOT is listed. Otherwise it returns the same array
     * unchanged.
     */
    private static MaterialForm[] withRawOre(MaterialForm[] forms) {
        for (MaterialForm form : forms) {
            if (form == MaterialForms.INGOT) {
                MaterialForm[] withOre = Arrays.copyOf(forms, forms.length + 1);
                withOre[forms.length] = MaterialForms.RAW_ORE;
                return withOre;
            }
        }
        return forms;
    }

    private PeriodicTable() {
    }

    /**
     * The body is empty, but calling it forces class initialization. That runs the static block,
     * once.
     */
    public static void init() {
    }
}
