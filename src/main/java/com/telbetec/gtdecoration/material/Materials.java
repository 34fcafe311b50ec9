/*
 * Registers all materials by calling the periodic table first and then Materials01 to Materials35
 * in a fixed order. MaterialRegistry keeps insertion order, so this sequence sets the order of
 * registered() and of anything that walks it. Run it before MaterialRegistry.freeze(), because
 * register throws once the registry is frozen.
 */
package com.telbetec.gtdecoration.material;

/** 注册全部材料：先元素周期表，再 Materials01…Materials35。 */
public final class Materials {

    private Materials() {
    }

    public static void init() {
        PeriodicTable.init();
        Materials01.init();
        Materials02.init();
        Materials03.init();
        Materials04.init();
        Materials05.init();
        Materials06.init();
        Materials07.init();
        Materials08.init();
        Materials09.init();
        Materials10.init();
        Materials11.init();
        Materials12.init();
        Materials13.init();
        Materials14.init();
        Materials15.init();
        Materials16.init();
        Materials17.init();
        Materials18.init();
        Materials19.init();
        Materials20.init();
        Materials21.init();
        Materials22.init();
        Materials23.init();
        Materials24.init();
        Materials25.init();
        Materials26.init();
        Materials27.init();
        Materials28.init();
        Materials29.init();
        Materials30.init();
        Materials31.init();
        Materials32.init();
        Materials33.init();
        Materials34.init();
        Materials35.init();
    }
}
