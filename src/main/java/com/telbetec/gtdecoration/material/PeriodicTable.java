/*
 * Builds a table of 118 chemical elements and registers each one with MaterialRegistry when the
 * class is first initialized. Four methods each return one range of Element rows, and join
 * concatenates them into ELEMENTS in atomic-number order. The static block then walks that array
 * and turns each row into a builder chain with its colors, rounded mass, optional melting point
 * and density, and form list. withRawOre adds RAW_ORE to any row that lists INGOT before the forms
 * reach the builder. The public init has an empty body; calling it only forces class
 * initialization, which is what runs the registration.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

import java.util.Arrays;

/**
 * The class is final and has a private constructor, so it serves only to hold static data and run
 * the one-time registration in its static initializer. Its nested State and Element types are
 * public.
 */
public final class PeriodicTable {
    /**
     * Phase tag for each row. Across the table, every GAS row lists only ELEMENT_GAS and both
     * LIQUID rows list only ELEMENT_FLUID. SOLID rows vary, and a SOLID row can still carry
     * ELEMENT_GAS or ELEMENT_LIQUID.
     */
    public enum State {
        /**
         * Used by 105 of the 118 rows, including every row from 91 to 118.
         */
        SOLID,
        /**
         * Only bromine and mercury use this state, and they are also the only rows with a nonzero
         * density.
         */
        LIQUID,
        /**
         * Eleven rows use this state, from hydrogen to radon. Helium and oxygen are the only ones
         * with a nonzero melting point, 4 and 85.
         */
        GAS
    }

    /**
     * One immutable table row. Colors are packed 0xRRGGBB ints. Mass stays the double from the
     * table and is rounded only at registration. For meltingPoint and density, 0 means no value,
     * because registration skips any value that is not above 0. The forms array is held by
     * reference, and the record accessor returns that same mutable array, so writing into it
     * changes the row. withRawOre copies the array before it adds a form.
     */
    public record Element(int number, String id, double mass, int color, int secondary,
            State state, int meltingPoint, int density, MaterialForm[] forms) {
    }

    /**
     * Filled once during class initialization from the four ranges: 30 + 30 + 30 + 28 = 118 rows,
     * so ELEMENTS[i] holds element number i + 1. This field must stay above the static block,
     * because static initializers run in the order written and reading the field by simple name
     * before its declaration does not compile.
     */
    private static final Element[] ELEMENTS = join(elements1To30(), elements31To60(), elements61To90(), elements91To118());

    /**
     * Concatenates the parts in argument order into one array of exactly the right size. With no
     * parts, or only empty ones, the result has length 0. A null part fails with a
     * NullPointerException when its length is read.
     */
    private static Element[] join(Element[]... parts) {
        // The first pass sums the lengths, so the result array is allocated once and never has to
        // grow.
        int total = 0;
        for (Element[] part : parts) total += part.length;
        Element[] all = new Element[total];
        // Write offset into all. After each part it moves forward by that part's length, so for
        // parts of 30, 30, 30 and 28 rows the copies start at 0, 30, 60 and 90.
        int at = 0;
        for (Element[] part : parts) {
            // arraycopy copies the Element references, not the rows, so ELEMENTS shares its
            // Element objects with the arrays the range methods built.
            System.arraycopy(part, 0, all, at, part.length);
            at += part.length;
        }
        // Every row of every part is in the result, in argument order and then row order.
        return all;
    }

    static {
        // Runs once, at class initialization, after ELEMENTS is filled. It registers rows in array
        // order, hydrogen first and oganesson last. An exception thrown here fails class
        // initialization, and later uses of PeriodicTable then throw NoClassDefFoundError.
        for (Element e : ELEMENTS) {
            // The row's id becomes the material name, and both colors pass through unchanged.
            MaterialRegistry.Builder builder = MaterialRegistry.register(e.id)
                    .data(MaterialDataTypes.PRIMARY_COLOR.rgb(e.color))
                    .data(MaterialDataTypes.SECONDARY_COLOR.rgb(e.secondary))
                    .data(MaterialDataTypes.MASS.mass((int) Math.round(e.mass)));
            // Zero means the row has no melting point, so no MELTING_POINT entry is added at all,
            // rather than one holding 0. Helium's 4 passes this test and hydrogen's 0 does not.
            // Rows that list ELEMENT_LIQUID with 0 here, such as silicon or darmstadtium, get the
            // liquid form without a melting point.
            if (e.meltingPoint > 0) {
                // The result of data is not stored, so this value reaches the final build only
                // through the object that builder already refers to.
                builder.data(MaterialDataTypes.MELTING_POINT.value(e.meltingPoint));
            }
            // Density follows the same zero-means-absent rule. In this table only bromine (3120)
            // and mercury (13534) pass, so every other material is registered without a DENSITY
            // entry.
            if (e.density > 0) {
                builder.data(MaterialDataTypes.DENSITY.value(e.density));
            }
            // Forms are set last, after any optional data, and build ends the chain for this row.
            // The list passed in is the row's own array unless withRawOre had to copy it to append
            // RAW_ORE.
            builder.forms(withRawOre(e.forms)).build();
        }
    }

    /**
     * Returns the forms with RAW_ORE appended when the list contains INGOT, and otherwise the same
     * array. Beryllium's eight forms become nine, with RAW_ORE at index 8, while boron's three
     * dust forms come back untouched. Across the table, 39 of the 118 rows list INGOT and so gain
     * RAW_ORE.
     */
    private static MaterialForm[] withRawOre(MaterialForm[] forms) {
        for (MaterialForm form : forms) {
            // The == test compares references, so only the object held in MaterialForms.INGOT
            // counts as a match.
            if (form == MaterialForms.INGOT) {
                // Copies into a new array one slot longer, which leaves the row's own forms array
                // unchanged. copyOf fills the extra last slot with null, and the next line
                // replaces it.
                MaterialForm[] withOre = Arrays.copyOf(forms, forms.length + 1);
                withOre[forms.length] = MaterialForms.RAW_ORE;
                // Returning at the first INGOT means a list that held INGOT twice would still gain
                // only one RAW_ORE.
                return withOre;
            }
        }
        // With no INGOT, the caller gets this very array, not a copy, and an empty array comes
        // back as is.
        return forms;
    }

    /**
     * Private, so no PeriodicTable instances can be made.
     */
    private PeriodicTable() {
    }

    /**
     * The empty body is enough: invoking a static method first initializes the class if that has
     * not happened yet, which runs the ELEMENTS initializer and the static block. Later calls find
     * the class already initialized and do nothing, so registration runs at most once per class
     * loading, triggered by whichever first use of the class comes first.
     */
    public static void init() {
    }

    /**
     * Returns elements 1 to 30 in atomic-number order, as a new array on each call.
     * join places these rows ahead of the later ones, so this order is also the
     * registration order. Constructor arguments run: number, id, mass, primary color, secondary
     * color, state, melting point, density, forms. Colors are packed 0xRRGGBB. In many rows the
     * secondary is the primary scaled by about 0.62 per channel; for example argon goes from
     * 0x00FF00 to 0x009E00 (255 × 0.62 ≈ 158). Others have a brighter or differently tinted
     * secondary, such as sulfur, titanium and manganese.
     */
    private static PeriodicTable.Element[] elements1To30() {
        // Unlike the next two ranges, this literal has no trailing comma after zinc. Twelve rows
        // here list INGOT and so gain RAW_ORE at registration: beryllium, aluminium, silicon, and
        // titanium through zinc. A nonzero melting point does not follow ELEMENT_LIQUID in this
        // range: silicon, titanium and vanadium list that form with 0, while the gases helium and
        // oxygen carry 4 and 85. Density is 0 on every row, so none of these thirty rows gets a
        // DENSITY entry.
        return new PeriodicTable.Element[] {
                // 第一周期
                new PeriodicTable.Element(1, "hydrogen", 1.008, 0x0000B5, 0x000070, PeriodicTable.State.GAS, 0, 0, new MaterialForm[]{
                        MaterialForms.ELEMENT_GAS
                }),
                new PeriodicTable.Element(2, "helium", 4.0026, 0xFCFF90, 0x9C9E59, PeriodicTable.State.GAS, 4, 0, new MaterialForm[]{
                        MaterialForms.ELEMENT_GAS
                }),
                // 第二周期
                new PeriodicTable.Element(3, "lithium", 6.94, 0xD7E7EE, 0xBDC7DB, PeriodicTable.State.SOLID, 454, 0, new MaterialForm[]{
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(4, "beryllium", 9.0122, 0x73D73D, 0x184537, PeriodicTable.State.SOLID, 1560, 0, new MaterialForm[]{
                        MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(5, "boron", 10.81, 0xBFFDBF, 0x6D7058, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(6, "carbon", 12.011, 0x333030, 0x221C1C, PeriodicTable.State.SOLID, 4600, 0, new MaterialForm[]{
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(7, "nitrogen", 14.007, 0x00BFC1, 0x007677, PeriodicTable.State.GAS, 0, 0, new MaterialForm[]{
                        MaterialForms.ELEMENT_GAS
                }),
                new PeriodicTable.Element(8, "oxygen", 15.999, 0x6688DD, 0x3F5489, PeriodicTable.State.GAS, 85, 0, new MaterialForm[]{
                        MaterialForms.ELEMENT_GAS
                }),
                new PeriodicTable.Element(9, "fluorine", 18.998, 0x90E050, 0x6CA83C, PeriodicTable.State.GAS, 0, 0, new MaterialForm[]{
                        MaterialForms.ELEMENT_GAS
                }),
                new PeriodicTable.Element(10, "neon", 20.18, 0xFAB4B4, 0x9B6F6F, PeriodicTable.State.GAS, 0, 0, new MaterialForm[]{
                        MaterialForms.ELEMENT_GAS
                }),
                // 第三周期
                new PeriodicTable.Element(11, "sodium", 22.99, 0x7C80FF, 0x2B30A3, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(12, "magnesium", 24.305, 0xD6E3FF, 0x594D19, PeriodicTable.State.SOLID, 923, 0, new MaterialForm[]{
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(13, "aluminium", 26.982, 0x7DB9D8, 0x56AC9C, PeriodicTable.State.SOLID, 933, 0, new MaterialForm[]{
                        MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.RING, MaterialForms.SPRING, MaterialForms.SPRING_SMALL, MaterialForms.WIRE_FINE, MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(14, "silicon", 28.085, 0x707078, 0x10293B, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                        MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.FOIL, MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(15, "phosphorus", 30.974, 0x77332C, 0x220202, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(16, "sulfur", 32.06, 0xFDFF31, 0xFFB400, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(17, "chlorine", 35.45, 0x1FF01F, 0x17B417, PeriodicTable.State.GAS, 0, 0, new MaterialForm[]{
                        MaterialForms.ELEMENT_GAS
                }),
                new PeriodicTable.Element(18, "argon", 39.948, 0x00FF00, 0x009E00, PeriodicTable.State.GAS, 0, 0, new MaterialForm[]{
                        MaterialForms.ELEMENT_GAS
                }),
                // 第四周期
                new PeriodicTable.Element(19, "potassium", 39.098, 0xD2E1F2, 0x6189B8, PeriodicTable.State.SOLID, 337, 0, new MaterialForm[]{
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(20, "calcium", 40.078, 0xFFF5DE, 0xA4A4A4, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(21, "scandium", 44.956, 0xB1B2AC, 0x1C3433, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                        MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(22, "titanium", 47.867, 0xED8EEA, 0xFF64BC, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                        MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(23, "vanadium", 50.942, 0x696D76, 0x240808, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                        MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(24, "chromium", 51.996, 0xF3E0EA, 0x441F2E, PeriodicTable.State.SOLID, 2180, 0, new MaterialForm[]{
                        MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(25, "manganese", 54.938, 0x88A669, 0xCDE1B9, PeriodicTable.State.SOLID, 1519, 0, new MaterialForm[]{
                        MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.FOIL, MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(26, "iron", 55.845, 0xEEEEEE, 0x979797, PeriodicTable.State.SOLID, 1811, 0, new MaterialForm[]{
                        MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.GEAR, MaterialForms.GEAR_SMALL, MaterialForms.ROD, MaterialForms.ROD_LONG, MaterialForms.BOLT, MaterialForms.SCREW, MaterialForms.SPRING, MaterialForms.SPRING_SMALL, MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(27, "cobalt", 58.933, 0x5050FA, 0x2D2D7A, PeriodicTable.State.SOLID, 1768, 0, new MaterialForm[]{
                        MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.WIRE_FINE, MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(28, "nickel", 58.693, 0xCCDFF5, 0x59563A, PeriodicTable.State.SOLID, 1728, 0, new MaterialForm[]{
                        MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(29, "copper", 63.546, 0xE77C56, 0xE4673E, PeriodicTable.State.SOLID, 1358, 0, new MaterialForm[]{
                        MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.ROD, MaterialForms.RING, MaterialForms.SPRING, MaterialForms.SPRING_SMALL, MaterialForms.WIRE_FINE, MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(30, "zinc", 65.38, 0xEBEBFA, 0x232C30, PeriodicTable.State.SOLID, 693, 0, new MaterialForm[]{
                        MaterialForms.BLOCK, MaterialForms.INGOT, MaterialForms.NUGGET, MaterialForms.DUST, MaterialForms.DUST_SMALL, MaterialForms.DUST_TINY, MaterialForms.PLATE, MaterialForms.RING, MaterialForms.FOIL, MaterialForms.WIRE_FINE, MaterialForms.ELEMENT_LIQUID
                })
        };
    }

    /**
     * Holds the rows for atomic numbers 31 through 60, one Element per number with no gaps, in
     * ascending order of the first argument. The order follows that number, not the mass: tellurium
     * (52, 127.6) comes before iodine (53, 126.9), so nothing here may assume the masses rise along
     * the array.
     * <p>
     * Each call builds a new array, new Element objects and new form arrays, so a caller that edits
     * the returned array does not change what the next call returns. The two hex arguments are plain
     * int literals, and a short one keeps its leading zeros implicitly: xenon's 0xFFFF is the int
     * 0x00FFFF, with its two high bytes zero. The first int after the State is nonzero only on some
     * solid rows (gallium 303, silver 1235), and the second only on the LIQUID row (bromine 3120).
     * Every other row passes 0 in both slots, including several that list ELEMENT_LIQUID, such as
     * yttrium, niobium and neodymium. The State does not fix the forms: arsenic is SOLID yet lists
     * ELEMENT_GAS, while the LIQUID and GAS rows carry only ELEMENT_FLUID or ELEMENT_GAS. Form lists
     * keep one order: BLOCK, INGOT and NUGGET, then the three dust sizes, then shaped parts, with the
     * liquid or gas form last. The trailing comma after the final row is legal Java, so a row can be
     * appended without touching the line above it.
     */
    private static PeriodicTable.Element[] elements31To60(){ return new PeriodicTable.Element[]{new PeriodicTable.Element(31,"gallium",69.723,0x7A84CA,0x13132E,PeriodicTable.State.SOLID,303,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.PLATE,MaterialForms.FOIL,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(32,"germanium",72.63,0x4A4A4A,0x2D2612,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(33,"arsenic",74.922,0x9C9C8D,0x676756,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.ELEMENT_GAS}),
    new PeriodicTable.Element(34,"selenium",78.971,0xFFDF77,0x055D28,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(35,"bromine",79.904,0x912200,0x080101,PeriodicTable.State.LIQUID,0,3120,new MaterialForm[]{MaterialForms.ELEMENT_FLUID}),
    new PeriodicTable.Element(36,"krypton",83.798,0x80FF80,0x4F9E4F,PeriodicTable.State.GAS,0,0,new MaterialForm[]{MaterialForms.ELEMENT_GAS}),
    new PeriodicTable.Element(37,"rubidium",85.468,0xDE0F0F,0x3A1F1F,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(38,"strontium",87.62,0x7A7953,0x4C0B06,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(39,"yttrium",88.906,0x7D8072,0x15161A,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(40,"zirconium",91.224,0xB99B7E,0x271813,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(41,"niobium",92.906,0xB494B4,0x4B3F4D,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(42,"molybdenum",95.95,0xC1C1CE,0x404068,PeriodicTable.State.SOLID,2896,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.BOLT,MaterialForms.SCREW,MaterialForms.FOIL,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(43,"technetium",98.0,0x7430E1,0x7430E1,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(44,"ruthenium",101.07,0xA2CDE0,0x3C7285,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.GEAR,MaterialForms.FOIL,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(45,"rhodium",102.91,0xFD46B1,0xDC0C58,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.PLATE,MaterialForms.GEAR,MaterialForms.ROD,MaterialForms.ROD_LONG,MaterialForms.BOLT,MaterialForms.SCREW,MaterialForms.WIRE_FINE,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(46,"palladium",106.42,0xBD92B5,0x535B14,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.PLATE,MaterialForms.ROD,MaterialForms.FOIL,MaterialForms.WIRE_FINE,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(47,"silver",107.87,0xDCDCFF,0x5A4705,PeriodicTable.State.SOLID,1235,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.PLATE,MaterialForms.ROD,MaterialForms.ROD_LONG,MaterialForms.BOLT,MaterialForms.SCREW,MaterialForms.RING,MaterialForms.WIRE_FINE,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(48,"cadmium",112.41,0x636377,0x431A34,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(49,"indium",114.82,0x5C3588,0x2B0B4A,PeriodicTable.State.SOLID,430,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(50,"tin",118.71,0xFAFEFF,0x4E676C,PeriodicTable.State.SOLID,505,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.PLATE,MaterialForms.ROD,MaterialForms.ROD_LONG,MaterialForms.BOLT,MaterialForms.SCREW,MaterialForms.SPRING,MaterialForms.SPRING_SMALL,MaterialForms.WIRE_FINE,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(51,"antimony",121.76,0xEAEAFF,0x8181BD,PeriodicTable.State.SOLID,904,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(52,"tellurium",127.6,0x8FEA66,0x00BFFF,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(53,"iodine",126.9,0x3E4467,0x021E40,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(54,"xenon",131.29,0xFFFF,0x9E9E,PeriodicTable.State.GAS,0,0,new MaterialForm[]{MaterialForms.ELEMENT_GAS}),
    new PeriodicTable.Element(55,"caesium",132.91,0xD1821C,0x231F14,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(56,"barium",137.33,0xEDE192,0xA7AD4D,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(57,"lanthanum",138.91,0xD17D50,0x4A3560,PeriodicTable.State.SOLID,1193,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(58,"cerium",140.12,0x87917D,0x5E6458,PeriodicTable.State.SOLID,1068,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(59,"praseodymium",140.91,0x718060,0x3F3447,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(60,"neodymium",144.24,0x6C5863,0x2C1919,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.PLATE,MaterialForms.ROD,MaterialForms.BOLT,MaterialForms.SCREW,MaterialForms.ELEMENT_LIQUID}),
    }; }

    /**
     * Holds the rows for atomic numbers 61 through 90, following directly on the 31 to 60 range with
     * no gap or overlap, one Element per number in ascending order. Unstable elements here carry
     * whole-number masses (promethium 145.0, radon 222.0) while the rest carry decimals, so code
     * comparing masses should not expect the same precision on every row.
     * <p>
     * Each call returns a fresh array with fresh Element objects and form arrays, so changes a caller
     * makes to one result do not carry over to the next. Short hex literals are ordinary ints with the
     * high bytes zero: francium's 0x00FF is 0x0000FF, lutetium's 0xCCFF is 0x00CCFF and polonium's
     * second value 0xFF78 is 0x00FF78. In this range every row that lists ELEMENT_LIQUID also has a
     * nonzero first int after the State (tungsten 3695, gold 1337, lead 600), and every row with a
     * nonzero first int lists ELEMENT_LIQUID. Mercury is the only LIQUID row here; it is the only one
     * with a nonzero second int (13534) and lists only ELEMENT_FLUID. Radon, the only GAS row, lists
     * only ELEMENT_GAS. Form lists keep the same order as the 31 to 60 rows: storage forms, then the
     * three dust sizes, then shaped parts, with the liquid form last. Gold has the longest list,
     * seventeen forms, and the dust-only rows have three. The trailing comma after the last row is
     * legal Java.
     */
    private static PeriodicTable.Element[] elements61To90(){ return new PeriodicTable.Element[]{new PeriodicTable.Element(61,"promethium",145.0,0x814947,0xD0FF71,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(62,"samarium",150.36,0xC2C289,0x235254,PeriodicTable.State.SOLID,1345,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.ROD_LONG,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(63,"europium",151.96,0x20FFFF,0x429393,PeriodicTable.State.SOLID,1099,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.PLATE,MaterialForms.ROD_LONG,MaterialForms.FOIL,MaterialForms.SPRING,MaterialForms.WIRE_FINE,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(64,"gadolinium",157.25,0x828A7A,0x363420,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(65,"terbium",158.93,0xCEDAB4,0x263640,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(66,"dysprosium",162.5,0x6A664B,0x423307,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(67,"holmium",164.93,0xF6FC9C,0xA3A3A3,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(68,"erbium",167.26,0xECCBDB,0x5D625A,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(69,"thulium",168.93,0x467681,0x682C2C,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(70,"ytterbium",173.05,0xA7A7A7,0x676767,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(71,"lutetium",174.97,0xCCFF,0x4C687A,PeriodicTable.State.SOLID,1925,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(72,"hafnium",178.49,0x99999A,0x2B4A3A,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(73,"tantalum",180.95,0xA8A7C6,0x1F2B20,PeriodicTable.State.SOLID,3290,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.PLATE,MaterialForms.FOIL,MaterialForms.WIRE_FINE,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(74,"tungsten",183.84,0x3B3A32,0x2A2800,PeriodicTable.State.SOLID,3695,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.PLATE,MaterialForms.GEAR,MaterialForms.ROD,MaterialForms.ROD_LONG,MaterialForms.BOLT,MaterialForms.SCREW,MaterialForms.FOIL,MaterialForms.SPRING,MaterialForms.SPRING_SMALL,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(75,"rhenium",186.21,0xCBCFD7,0x37393D,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(76,"osmium",190.23,0x54AFFF,0x6E6EFF,PeriodicTable.State.SOLID,3306,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.PLATE,MaterialForms.ROD,MaterialForms.ROD_LONG,MaterialForms.BOLT,MaterialForms.SCREW,MaterialForms.FOIL,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(77,"iridium",192.22,0x99FEDE,0x6CD1CF,PeriodicTable.State.SOLID,2719,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.PLATE,MaterialForms.GEAR,MaterialForms.ROD,MaterialForms.ROD_LONG,MaterialForms.BOLT,MaterialForms.SCREW,MaterialForms.WIRE_FINE,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(78,"platinum",195.08,0xFFF4BA,0x8D8D71,PeriodicTable.State.SOLID,2041,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.PLATE,MaterialForms.ROD,MaterialForms.ROD_LONG,MaterialForms.BOLT,MaterialForms.SCREW,MaterialForms.RING,MaterialForms.FOIL,MaterialForms.SPRING_SMALL,MaterialForms.WIRE_FINE,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(79,"gold",196.97,0xFDF55F,0xF25833,PeriodicTable.State.SOLID,1337,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.PLATE,MaterialForms.ROD,MaterialForms.ROD_LONG,MaterialForms.BOLT,MaterialForms.SCREW,MaterialForms.RING,MaterialForms.FOIL,MaterialForms.SPRING,MaterialForms.SPRING_SMALL,MaterialForms.WIRE_FINE,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(80,"mercury",200.59,0xE6DCDC,0x8E8888,PeriodicTable.State.LIQUID,0,13534,new MaterialForm[]{MaterialForms.ELEMENT_FLUID}),
    new PeriodicTable.Element(81,"thallium",204.38,0x5D6B8E,0x815B63,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(82,"lead",207.2,0x7E6F82,0x290633,PeriodicTable.State.SOLID,600,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.PLATE,MaterialForms.ROD,MaterialForms.ROD_LONG,MaterialForms.BOLT,MaterialForms.SCREW,MaterialForms.SPRING,MaterialForms.SPRING_SMALL,MaterialForms.WIRE_FINE,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(83,"bismuth",208.98,0x5FDDDD,0x517385,PeriodicTable.State.SOLID,545,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.ELEMENT_LIQUID}),
    new PeriodicTable.Element(84,"polonium",209.0,0x163B27,0xFF78,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(85,"astatine",210.0,0x65204F,0x17212B,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(86,"radon",222.0,0xFF39FF,0x9E239E,PeriodicTable.State.GAS,0,0,new MaterialForm[]{MaterialForms.ELEMENT_GAS}),
    new PeriodicTable.Element(87,"francium",223.0,0xAAAAAA,0x00FF,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(88,"radium",226.0,0x838361,0x89FF21,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(89,"actinium",227.0,0xC3D1FF,0x397090,PeriodicTable.State.SOLID,0,0,new MaterialForm[]{MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY}),
    new PeriodicTable.Element(90,"thorium",232.04,0x25411B,0x051E05,PeriodicTable.State.SOLID,2023,0,new MaterialForm[]{MaterialForms.BLOCK,MaterialForms.INGOT,MaterialForms.NUGGET,MaterialForms.DUST,MaterialForms.DUST_SMALL,MaterialForms.DUST_TINY,MaterialForms.PLATE,MaterialForms.ROD,MaterialForms.ELEMENT_LIQUID}),
    }; }

    /**
     * Holds the table rows for atomic numbers 91 to 118, 28 in all, ascending by the first argument
     * with no gaps.
     * <p>
     * Every call builds a new array, new Element objects and new form arrays. A caller that changes
     * one result does not affect later calls. The result is never null or empty and always has 28
     * entries.
     */
    private static PeriodicTable.Element[] elements91To118() {
        // Only protactinium (231.04) and uranium (238.03) have fractional masses, which round to
        // 231 and 238. The masses do not rise steadily: neptunium's 237.0 and plutonium's 244.0
        // follow larger or smaller neighbours, hassium's 269.0 comes after bohrium's 270.0, and
        // tennessine and oganesson share 294.0. Four rows list INGOT and gain RAW_ORE: uranium,
        // plutonium, americium and darmstadtium. Darmstadtium is the only row in the table with
        // PLATE_DENSE, and it lists ELEMENT_LIQUID with a melting point of 0. Uranium and
        // plutonium reuse the color pairs of uranium_238 and plutonium_239 under different ids.
        return new PeriodicTable.Element[] {
                new PeriodicTable.Element(91, "protactinium", 231.04, 0xA78B6D, 0x675643, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(92, "uranium", 238.03, 0x1D891D, 0x33342C, PeriodicTable.State.SOLID, 1405, 0, new MaterialForm[]{
                    MaterialForms.BLOCK,
                    MaterialForms.INGOT,
                    MaterialForms.NUGGET,
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY,
                    MaterialForms.PLATE,
                    MaterialForms.ROD,
                    MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(93, "neptunium", 237.0, 0x284D7B, 0x182F4C, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(94, "plutonium", 244.0, 0xBA2727, 0x222730, PeriodicTable.State.SOLID, 913, 0, new MaterialForm[]{
                    MaterialForms.BLOCK,
                    MaterialForms.INGOT,
                    MaterialForms.NUGGET,
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY,
                    MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(95, "americium", 243.0, 0x287869, 0x184A41, PeriodicTable.State.SOLID, 1449, 0, new MaterialForm[]{
                    MaterialForms.BLOCK,
                    MaterialForms.INGOT,
                    MaterialForms.NUGGET,
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY,
                    MaterialForms.PLATE,
                    MaterialForms.ROD,
                    MaterialForms.FOIL,
                    MaterialForms.WIRE_FINE,
                    MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(96, "curium", 247.0, 0x7B544E, 0x4C3430, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(97, "berkelium", 247.0, 0x645A88, 0x3E3754, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(98, "californium", 251.0, 0xA85A12, 0x68370B, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(99, "einsteinium", 252.0, 0xCE9F00, 0x7F6200, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(100, "fermium", 257.0, 0xC99FE7, 0x890085, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(101, "mendelevium", 258.0, 0x1D4ACF, 0x112D80, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(102, "nobelium", 259.0, 0x3E4758, 0x43DEFF, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(103, "lawrencium", 266.0, 0x5D7575, 0x394848, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(104, "rutherfordium", 267.0, 0x6B6157, 0xFFF6A1, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(105, "dubnium", 268.0, 0xC7DDDE, 0x00F3FF, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(106, "seaborgium", 269.0, 0x19C5FF, 0xFF19B2, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(107, "bohrium", 270.0, 0xDE67FF, 0xDC57FF, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(108, "hassium", 269.0, 0x738786, 0x62FFD5, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(109, "meitnerium", 278.0, 0x4F3C82, 0x6E90FF, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(110, "darmstadtium", 281.0, 0x578062, 0x354F3C, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.BLOCK,
                    MaterialForms.INGOT,
                    MaterialForms.NUGGET,
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY,
                    MaterialForms.PLATE,
                    MaterialForms.PLATE_DENSE,
                    MaterialForms.GEAR_SMALL,
                    MaterialForms.ROD,
                    MaterialForms.ROD_LONG,
                    MaterialForms.BOLT,
                    MaterialForms.SCREW,
                    MaterialForms.ELEMENT_LIQUID
                }),
                new PeriodicTable.Element(111, "roentgenium", 282.0, 0x388C48, 0x198A92, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(112, "copernicium", 285.0, 0x565C5D, 0xFFD34B, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(113, "nihonium", 286.0, 0x323957, 0xBFABFF, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(114, "flerovium", 289.0, 0x2A384E, 0xD2FF00, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(115, "moscovium", 290.0, 0x2A1B40, 0xBD91FF, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(116, "livermorium", 293.0, 0x939393, 0xFF5E5E, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(117, "tennessine", 294.0, 0x785CC4, 0x7959D4, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                }),
                new PeriodicTable.Element(118, "oganesson", 294.0, 0x443936, 0xFF1DBD, PeriodicTable.State.SOLID, 0, 0, new MaterialForm[]{
                    MaterialForms.DUST,
                    MaterialForms.DUST_SMALL,
                    MaterialForms.DUST_TINY
                })
        };
    }
}
