/*
 * Registers a fixed, alphabetically ordered run of materials, from polyvinylpyrrolidone to pyrope,
 * each through one fluent chain: MaterialRegistry.register(id), then PRIMARY_COLOR and
 * SECONDARY_COLOR data built from RGB integer literals, then forms(...), and finally build(). The
 * class is final, package-private and has only a private constructor, so code in this package uses
 * it solely by calling the static init method. Each material's settings stay inside its own chain;
 * the only thing the chains share is the registry they are added to.
 */
package com.telbetec.gtdecoration.material;

import com.telbetec.gtdecoration.material.data.MaterialDataTypes;

/**
 * Materials
 * 
 * <p>
 * 注册一组材料，设置主色、副色及可用形态
 * </p>
 */
final class Materials23 {

	/**
	 * Private and empty, so nothing outside this class can create an instance; the class exists
	 * only to hold the static init method.
	 */
	private Materials23() {
	}

	/**
	 * Runs one register-data-forms-build chain per material, in source order, with no branching.
	 * The form sets fall into a few patterns: most solids get the DUST, DUST_SMALL and DUST_TINY
	 * trio, while liquids use FLUID alone and gases use GAS alone. Metal-like entries get a wider
	 * set: potin has block through screw plus LIQUID, and pulsating_alloy has block, ingot,
	 * nugget, the dust trio and LIQUID. Some chains repeat the same colors, such as
	 * potassium_carbonate and potassium_iodide, and each extracted/extraction nano-resin pair. Hex
	 * literals with fewer than six digits keep their leading zeros implicitly, so 0xc5696 is
	 * 0x0c5696 and 0x10c42 is red 0x01, green 0x0c, blue 0x42.
	 */
	static void init() {
		/*
		 * 聚乙烯吡咯烷酮
		 */
		MaterialRegistry.register("polyvinylpyrrolidone")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xe0f2cf))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x8a9680))
				.forms(MaterialForms.FLUID).build();
		/*
		 * 劣质混合物
		 */
		MaterialRegistry.register("poor_mix")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x916d12))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x59430b))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 正电子
		 */
		MaterialRegistry.register("positive_electron")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x59764c))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x37492f))
				.forms(MaterialForms.FLUID).build();
		/*
		 * 碳酸钾
		 */
		MaterialRegistry.register("potash")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffa772))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x922f1b))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 亚硫酸氢钾
		 */
		MaterialRegistry.register("potassium_bisulfite")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x807d72))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4f4d46))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 溴化钾
		 */
		MaterialRegistry.register("potassium_bromide")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xa34a76))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x652d49))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 碳酸钾
		 */
		MaterialRegistry.register("potassium_carbonate")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xa66c71))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x802d67))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 氰化钾
		 */
		MaterialRegistry.register("potassium_cyanide")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x93badb))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xc5696))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 重铬酸钾
		 */
		MaterialRegistry.register("potassium_dichromate")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xff6000))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xff0000))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 乙醇钾
		 */
		MaterialRegistry.register("potassium_ethylate")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xcd661d))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7f3f11))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 乙基黄原酸钾
		 */
		MaterialRegistry.register("potassium_ethylxanthate")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xcdc8b1))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x7f7c6d))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 钾长石
		 */
		MaterialRegistry.register("potassium_feldspar")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffe3bc))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xd4918a))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 亚铁氰化钾
		 */
		MaterialRegistry.register("potassium_ferrocyanide")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xc9a842))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x947110))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 氟化钾
		 */
		MaterialRegistry.register("potassium_fluoride")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xb9b9b9))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x727272))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 氢氧化钾
		 */
		MaterialRegistry.register("potassium_hydroxide")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xd1c299))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x85623a))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 羟胺二磺酸钾
		 */
		MaterialRegistry.register("potassium_hydroxylaminedisulfonate")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x4c6226))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x2f3c17))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 碘化钾
		 */
		MaterialRegistry.register("potassium_iodide")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xa66c71))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x802d67))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 焦硫酸钾
		 */
		MaterialRegistry.register("potassium_pyrosulfate")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xff9900))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9e5e00))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 硫酸钾
		 */
		MaterialRegistry.register("potassium_sulfate")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xebab34))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xb5570e))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 锡铜合金
		 */
		MaterialRegistry.register("potin")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xaaada3))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x5e3320))
				.forms(MaterialForms.BLOCK,
						MaterialForms.INGOT,
						MaterialForms.NUGGET,
						MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY,
						MaterialForms.PLATE,
						MaterialForms.GEAR,
						MaterialForms.ROD,
						MaterialForms.ROD_LONG,
						MaterialForms.BOLT,
						MaterialForms.SCREW,
						MaterialForms.LIQUID).build();
		/*
		 * 钼钙矿
		 */
		MaterialRegistry.register("powellite")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xd8cfac))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xbc7a2c))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 镨提取纳米树脂
		 */
		MaterialRegistry.register("praseodymium_extracted_nano_resin")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xa0a0a0))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x636363))
				.forms(MaterialForms.FLUID).build();
		/*
		 * 镨提取纳米树脂
		 */
		MaterialRegistry.register("praseodymium_extraction_nano_resin")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xa0a0a0))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x636363))
				.forms(MaterialForms.FLUID).build();
		/*
		 * 氧化镨(III, IV)
		 */
		MaterialRegistry.register("praseodymium_oxide")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xcfcfcf))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 绿水晶
		 */
		MaterialRegistry.register("prasiolite")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x9eb749))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x61712d))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 预佐宁
		 */
		MaterialRegistry.register("pre_zylon")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x562050))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x351331))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 原初物质 → primordial matter
		 */
		MaterialRegistry.register("primordialmatter")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xa050c8))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x63317c))
				.forms(MaterialForms.FLUID).build();
		/*
		 * Promethium萃取纳米树脂
		 */
		MaterialRegistry.register("promethium_extracted_nano_resin")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xc0c0c0))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x777777))
				.forms(MaterialForms.FLUID).build();
		/*
		 * Promethium萃取纳米树脂
		 */
		MaterialRegistry.register("promethium_extraction_nano_resin")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xc0c0c0))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x777777))
				.forms(MaterialForms.FLUID).build();
		/*
		 * Promethium(III) 氧化物
		 */
		MaterialRegistry.register("promethium_oxide")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xcfcfcf))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x808080))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 丙二烯
		 */
		MaterialRegistry.register("propadiene")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x323b0a))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x1f2406))
				.forms(MaterialForms.FLUID).build();
		/*
		 * Propane → 丙烷
		 */
		MaterialRegistry.register("propane")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xfae250))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9b8c31))
				.forms(MaterialForms.GAS).build();
		/*
		 * 炔丙醇
		 */
		MaterialRegistry.register("propargyl_alcohol")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xbcb600))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x747000))
				.forms(MaterialForms.FLUID).build();
		/*
		 * 炔丙基氯
		 */
		MaterialRegistry.register("propargyl_chloride")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x776b00))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x494200))
				.forms(MaterialForms.FLUID).build();
		/*
		 * 丙烯
		 */
		MaterialRegistry.register("propene")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xffdd55))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x9e8934))
				.forms(MaterialForms.GAS).build();
		/*
		 * 碳酸1,2-亚丙基酯
		 */
		MaterialRegistry.register("propylene_carbonate")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xbf0f7f))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x76094e))
				.forms(MaterialForms.FLUID).build();
		/*
		 * 普鲁士蓝
		 */
		MaterialRegistry.register("prussian_blue")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x102e5e))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x10c42))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 普鲁士蓝(铜(I)) 纳米管
		 */
		MaterialRegistry.register("prussian_blue_copper_i_nanotubes")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x3a373b))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x59565a))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * Pulsating Alloy → 脉动合金
		 */
		MaterialRegistry.register("pulsating_alloy")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x6ae26e))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x418c44))
				.forms(MaterialForms.BLOCK,
						MaterialForms.INGOT,
						MaterialForms.NUGGET,
						MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY,
						MaterialForms.LIQUID).build();
		/*
		 * 纯硅烷
		 */
		MaterialRegistry.register("pure_silane")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB5B5B5))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x707070))
				.forms(MaterialForms.GAS).build();
		/*
		 * 纯三氯硅烷
		 */
		MaterialRegistry.register("pure_trichlorosilane")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xB7B7B7))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x717171))
				.forms(MaterialForms.FLUID).build();
		/*
		 * 纯化唐哥
		 */
		MaterialRegistry.register("purified_tengam")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x819a4e))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4f5f30))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 净化异生氧烯
		 */
		MaterialRegistry.register("purified_xenoxene")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5c7a58))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x394b36))
				.forms(MaterialForms.FLUID).build();
		/*
		 * Purple Dye → 紫色染料
		 */
		MaterialRegistry.register("purple_dye")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x800080))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x4f004f))
				.forms(MaterialForms.FLUID).build();
		/*
		 * 吡啶
		 */
		MaterialRegistry.register("pyridine")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x555642))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x343528))
				.forms(MaterialForms.FLUID).build();
		/*
		 * 黄铁矿 (FeS₂)
		 */
		MaterialRegistry.register("pyrite")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xfffee6))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0xb69f4e))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 烧绿石
		 */
		MaterialRegistry.register("pyrochlore")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x5b4838))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x331400))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 软锰矿
		 */
		MaterialRegistry.register("pyrolusite")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xc7b5ab))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x595756))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * 均苯四甲酸二酐
		 */
		MaterialRegistry.register("pyromellitic_dianhydride")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0x708090))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x454f59))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
		/*
		 * Pyrope → 镁铝榴石
		 */
		MaterialRegistry.register("pyrope")
				.data(MaterialDataTypes.PRIMARY_COLOR.rgb(0xe81958))
				.data(MaterialDataTypes.SECONDARY_COLOR.rgb(0x811e00))
				.forms(MaterialForms.DUST,
						MaterialForms.DUST_SMALL,
						MaterialForms.DUST_TINY).build();
	}
}
