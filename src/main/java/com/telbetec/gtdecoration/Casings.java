/*
 * Registers a fixed list of decorative and casing blocks, each with a block item, through the
 * shared GTDecoration.REGISTRY. register walks CASINGS once and builds each block in the same
 * sequence of steps. It picks the block class from the name, sets a display name from
 * MaterialNames.display, applies base properties plus glass or wood extras, skips blockstate
 * generation, adds a mining-tool tag and three common-namespace block tags, then configures and
 * registers the item. Glass status comes from the GLASS set, built from GLASS_NAMES during static
 * initialisation. Log, leaves, sapling and wood status come from name suffixes and a few exact
 * names. The only class-wide state is the constant arrays and that set.
 */
package com.telbetec.gtdecoration;

import com.gto.registrylib.RegistryCore;
import com.gto.registrylib.builders.BlockBuilder;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * 外壳/装饰方块注册类
 *
 * <p>按名称为每个方块选择方块类型（玻璃、原木、树叶、树苗或普通方块），
 * 并为其注册语言名称、属性、标签及对应物品。
 */
public final class Casings {

    /**
     * The private constructor keeps the class from being instantiated. All members are static, and
     * outside code reaches them through register and the two name accessors.
     */
    private Casings() {}

    /** 所有要注册的外壳/装饰方块名称 */
    private static final String[] CASINGS = {
        "abs_black_casing",
        "abs_blue_casing",
        "abs_brown_casing",
        "abs_cyan_casing",
        "abs_green_casing",
        "abs_grey_casing",
        "abs_light_bull_casing",
        "abs_light_grey_casing",
        "abs_lime_casing",
        "abs_magenta_casing",
        "abs_orange_casing",
        "abs_pink_casing",
        "abs_purple_casing",
        "abs_red_casing",
        "abs_white_casing",
        "abs_yellow_casing",
        "abyssalalloy_coil_block",
        "accelerated_pipeline",
        "accelerator_electromagnetic_coil_constraint_casing_luv",
        "accelerator_electromagnetic_coil_constraint_casing_uhv",
        "accelerator_electromagnetic_coil_constraint_casing_uv",
        "accelerator_electromagnetic_coil_constraint_casing_zpm",
        "accelerator_magnetic_constrained_rail_casing",
        "accelerator_observation_glass",
        "accelerator_particle_constrained_casing",
        "accelerator_particle_instant_condensation_casing",
        "accelerator_protection_casing",
        "accelerator_rf_chamber_casing_luv",
        "accelerator_rf_chamber_casing_uhv",
        "accelerator_rf_chamber_casing_uv",
        "accelerator_rf_chamber_casing_zpm",
        "acid_hazard_sign_block",
        "adamantine_coil_block",
        "advanced_assembly_line_unit",
        "advanced_compressed_fusion_coil",
        "advanced_computer_casing",
        "advanced_fusion_coil",
        "advanced_stellar_containment_casing",
        "alfsteel_casing",
        "aluminium_bronze_casing",
        "aluminum_alloy_2090_leather_covered_mechanical_block",
        "aluminum_alloy_7050_support_casing",
        "aluminum_alloy_8090_leather_covered_mechanical_block",
        "amprosium_active_casing",
        "amprosium_borosilicate_glass",
        "amprosium_casing",
        "amprosium_gearbox",
        "amprosium_pipe_casing",
        "annihilate_core",
        "antifreeze_heatproof_machine_casing",
        "antimatter_containment_casing",
        "antimatter_hazard_sign_block",
        "assembly_line_casing",
        "assembly_line_grating",
        "assembly_line_unit",
        "atomic_casing",
        "awakened_draconium_casing",
        "barnarda_c_leaves",
        "barnarda_c_log",
        "bio_hazard_sign_block",
        "bioactive_mechanical_casing",
        "biocomputer_casing",
        "biological_mechanical_casing",
        "black_large_metal_sheet",
        "black_metal_sheet",
        "black_studs",
        "blackbody_radiation_protection_mechanical_housing",
        "blaze_casing",
        "blue_large_metal_sheet",
        "blue_metal_sheet",
        "blue_studs",
        "boron_carbide_ceramic_radiation_resistant_mechanical_cube",
        "borosilicate_glass",
        "boss_hazard_sign_block",
        "boundless_gravitationally_severed_structure_casing",
        "brass_reinforced_wooden_casing",
        "brittle_charcoal",
        "bronze_firebox_casing",
        "bronze_gearbox",
        "bronze_machine_casing",
        "bronze_pipe_casing",
        "brown_large_metal_sheet",
        "brown_metal_sheet",
        "brown_studs",
        "bubble_chamber_detector_block",
        "calcium_oxide_ceramic_anti_metal_corrosion_mechanical_block",
        "causality_hazard_sign_block",
        "celestial_matter_guidance_casing",
        "central_graviton_flow_modulator",
        "ceres_grunt",
        "ceres_stone",
        "chain_command_block_broken",
        "chaos_infinity_glass",
        "chemical_corrosion_resistant_pipe_casing",
        "chemical_grade_glass",
        "chiseled_dark_concrete",
        "chiseled_light_concrete",
        "chiseled_marble",
        "chiseled_red_granite",
        "clean_machine_casing",
        "cleanroom_glass",
        "cloud_chamber_detector_block",
        "cobalt_oxide_ceramic_strong_thermally_conductive_mechanical_block",
        "coke_oven_bricks",
        "cold_ice_casing",
        "command_block_broken",
        "component_assembly_line_casing_ev",
        "component_assembly_line_casing_hv",
        "component_assembly_line_casing_iv",
        "component_assembly_line_casing_luv",
        "component_assembly_line_casing_lv",
        "component_assembly_line_casing_max",
        "component_assembly_line_casing_mv",
        "component_assembly_line_casing_opv",
        "component_assembly_line_casing_uev",
        "component_assembly_line_casing_uhv",
        "component_assembly_line_casing_uiv",
        "component_assembly_line_casing_uv",
        "component_assembly_line_casing_uxv",
        "component_assembly_line_casing_zpm",
        "composite_armor_protective_layer",
        "compressed_fusion_coil",
        "compressed_fusion_coil_mk2",
        "compressed_fusion_coil_mk2_prototype",
        "compressor_controller_casing",
        "compressor_pipe_casing",
        "computer_casing",
        "computer_heat_vent",
        "containment_field_generator",
        "coolant_pip_casing",
        "corrosion_proof_casing",
        "cosmic_detection_receiver_material_ray_absorbing_array",
        "cosmic_neutronium_borosilicate_glass",
        "cracked_dark_concrete_bricks",
        "cracked_light_concrete_bricks",
        "cracked_marble_bricks",
        "cracked_red_granite_bricks",
        "create_aggregatione_core",
        "create_casing",
        "creep_resistant_smelting_casing",
        "crushing_wheels",
        "cupronickel_coil_block",
        "cyan_large_metal_sheet",
        "cyan_metal_sheet",
        "cyan_studs",
        "dark_concrete",
        "dark_concrete_bricks",
        "dark_concrete_cobblestone",
        "dark_concrete_small_tile",
        "dark_concrete_tile",
        "dark_concrete_windmill_a",
        "dark_concrete_windmill_b",
        "degenerate_rhenium_constrained_casing",
        "dimension_connection_casing",
        "dimension_creation_casing",
        "dimension_injection_casing",
        "dimensional_bridge_casing",
        "dimensional_stability_casing",
        "dimensionally_transcendent_casing",
        "draconium_borosilicate_glass",
        "dragon_strength_tritanium_casing",
        "dyson_control_casing",
        "dyson_control_toroid",
        "dyson_deployment_casing",
        "dyson_deployment_core",
        "dyson_deployment_magnet",
        "dyson_receiver_casing",
        "echo_casing",
        "electric_power_transmission_casing",
        "electrolytic_cell",
        "electron_permeable_amprosium_coated_glass",
        "elementium_casing",
        "empty_tier_i_battery",
        "empty_tier_ii_battery",
        "empty_tier_iii_battery",
        "enceladus_stone",
        "ender_obsidian",
        "enderium_borosilicate_glass",
        "energetic_photovoltaic_block",
        "energy_control_casing_mk1",
        "energy_control_casing_mk2",
        "energy_control_casing_mk3",
        "engine_intake_casing",
        "engineering_mechanical_casing",
        "enhance_hyper_mechanical_casing",
        "eternity_coil_block",
        "eternity_glass",
        "ev",
        "ev_hermetic_casing",
        "ev_lapotronic_battery",
        "ev_machine_casing",
        "explosion_hazard_sign_block",
        "extreme_density_casing",
        "extreme_engine_intake_casing",
        "extreme_strength_tritanium_casing",
        "fermi_energy_gap_transition_glass",
        "filter_casing",
        "fire_hazard_sign_block",
        "firebricks",
        "fission_reactor_casing",
        "flocculation_casing",
        "flotation_cell",
        "force_field_glass",
        "frost_hazard_sign_block",
        "frostproof_machine_casing",
        "fusion_casing",
        "fusion_casing_mk2",
        "fusion_casing_mk3",
        "fusion_casing_mk4",
        "fusion_casing_mk5",
        "fusion_coil",
        "fusion_coil_mk2",
        "fusion_glass",
        "gaiasteel_casing",
        "ganymede_grunt",
        "ganymede_stone",
        "generic_hazard_sign_block",
        "graviton_computer_casing",
        "graviton_field_constraint_casing",
        "gravity_stabilization_casing",
        "gray_large_metal_sheet",
        "gray_metal_sheet",
        "gray_studs",
        "green_large_metal_sheet",
        "green_metal_sheet",
        "green_studs",
        "gregification_hazard_sign_block",
        "hastelloy_n_75_casing",
        "hastelloy_n_75_gearbox",
        "hastelloy_n_75_pipe",
        "hawking_radiation_realignment_focus",
        "heat_insulation_tile_casing",
        "heat_vent",
        "heatproof_machine_casing",
        "heretical_mechanical_casing",
        "high_energy_laser_emitter",
        "high_energy_ultraviolet_emitter_casing",
        "high_power_casing",
        "high_pressure_gas_storage_tanks_casing",
        "high_pressure_hazard_sign_block",
        "high_pressure_pipe_casing",
        "high_pressure_resistant_casing",
        "high_strength_concrete",
        "high_strength_space_elevator_cable",
        "high_strength_support_mechanical_casing",
        "high_strength_support_spindle",
        "high_temperature_hazard_sign_block",
        "high_temperature_smelting_casing",
        "high_voltage_hazard_sign_block",
        "hollow_casing",
        "hssg_coil_block",
        "hsss_borosilicate_glass",
        "hv",
        "hv_hermetic_casing",
        "hv_machine_casing",
        "hyper_core",
        "hyper_mechanical_casing",
        "hypogen_coil_block",
        "improved_superconductor_coil",
        "inconel_625_casing",
        "inconel_625_gearbox",
        "inconel_625_pipe",
        "industrial_frameless_glass",
        "industrial_steam_casing",
        "inert_machine_casing",
        "inert_neutralization_water_plant_casing",
        "infinity_coil_block",
        "infinity_glass",
        "infused_gold_casing",
        "infused_gold_reinforced_wooden_casing",
        "inner_lining_of_smelting_furnace_casing",
        "insulation_tile_mechanical_block",
        "integral_framework_ev",
        "integral_framework_hv",
        "integral_framework_iv",
        "integral_framework_luv",
        "integral_framework_lv",
        "integral_framework_max",
        "integral_framework_mv",
        "integral_framework_opv",
        "integral_framework_uev",
        "integral_framework_uhv",
        "integral_framework_uiv",
        "integral_framework_ulv",
        "integral_framework_uv",
        "integral_framework_uxv",
        "integral_framework_zpm",
        "io_ash",
        "io_stone",
        "iridium_casing",
        "iridium_gearbox",
        "iridium_pipe_casing",
        "iv",
        "iv_hermetic_casing",
        "iv_lapotronic_battery",
        "iv_machine_casing",
        "kanthal_coil_block",
        "lafium_mechanical_casing",
        "laminated_glass",
        "large_scale_assembler_casing",
        "laser_casing",
        "laser_cooling_casing",
        "laser_hazard_sign_block",
        "laser_safe_engraving_casing",
        "law_filter_casing",
        "leptonic_charge",
        "light_blue_large_metal_sheet",
        "light_blue_metal_sheet",
        "light_blue_studs",
        "light_concrete",
        "light_concrete_bricks",
        "light_concrete_cobblestone",
        "light_concrete_small_tile",
        "light_concrete_tile",
        "light_concrete_windmill_a",
        "light_concrete_windmill_b",
        "light_gray_large_metal_sheet",
        "light_gray_metal_sheet",
        "light_gray_studs",
        "lime_large_metal_sheet",
        "lime_metal_sheet",
        "lime_studs",
        "lithium_oxide_ceramic_heat_resistant_shock_resistant_mechanical_cube",
        "load_bearing_structural_steel_casing",
        "low_temperature_fuel_pip",
        "low_temperature_fuel_tank_casing",
        "luv",
        "luv_hermetic_casing",
        "luv_lapotronic_battery",
        "luv_machine_casing",
        "lv",
        "lv_hermetic_casing",
        "lv_machine_casing",
        "machine_casing_circuit_assembly_line",
        "machine_casing_grinding_head",
        "machining_control_casing_mk1",
        "machining_control_casing_mk2",
        "machining_control_casing_mk3",
        "magenta_large_metal_sheet",
        "magenta_metal_sheet",
        "magenta_studs",
        "magic_hazard_sign_block",
        "magnesium_oxide_ceramic_high_temperature_insulation_mechanical_block",
        "magnetic_hazard_sign_block",
        "magtech_casing",
        "manasteel_casing",
        "manipulator",
        "marble",
        "marble_bricks",
        "marble_cobblestone",
        "marble_small_tile",
        "marble_tile",
        "marble_windmill_a",
        "marble_windmill_b",
        "max",
        "max_machine_casing",
        "mc_nylon_tensile_mechanical_shell",
        "medial_graviton_flow_modulator",
        "mob_infestation_hazard_sign_block",
        "mob_spawner_hazard_sign_block",
        "module_connector",
        "molecular_casing",
        "molecular_coil",
        "molybdenum_disilicide_coil_block",
        "mossy_dark_concrete_bricks",
        "mossy_dark_concrete_cobblestone",
        "mossy_light_concrete_bricks",
        "mossy_light_concrete_cobblestone",
        "mossy_marble_bricks",
        "mossy_marble_cobblestone",
        "mossy_red_granite_bricks",
        "mossy_red_granite_cobblestone",
        "multi_functional_casing",
        "multi_wire_proportional_chamber_detector_block",
        "mv",
        "mv_hermetic_casing",
        "mv_machine_casing",
        "naquadah_alloy_casing",
        "naquadah_borosilicate_glass",
        "naquadah_coil_block",
        "naquadah_reinforced_plant_casing",
        "naquadria_charge",
        "naquadriatictaranium_coil_block",
        "neutronium_borosilicate_glass",
        "neutronium_stable_casing",
        "nichrome_coil_block",
        "noise_hazard_sign_block",
        "non_photonic_matter_exclusion_glass",
        "nonconducting_casing",
        "oil_gas_transportation_pipe_casing",
        "omni_purpose_infinity_fused_glass",
        "optical_dynamic_coating_instrument_protective_shield_glass",
        "optical_resonance_chamber",
        "opv",
        "opv_machine_casing",
        "orange_large_metal_sheet",
        "orange_metal_sheet",
        "orange_studs",
        "orichalcos_casing",
        "original_bronze_casing",
        "oxidation_resistant_hastelloy_n_mechanical_casing",
        "ozone_casing",
        "palladium_substation",
        "pbi_radiation_resistant_mechanical_enclosure",
        "peek_wear_resistant_mechanical_housing",
        "phase_change_biocomputer_cooling_vents",
        "pi_high_temperature_insulation_mechanical_housing",
        "pikyonium_machine_casing",
        "pink_large_metal_sheet",
        "pink_metal_sheet",
        "pink_studs",
        "plascrete",
        "plasma_field_glass",
        "plasma_heater_casing",
        "pluto_grunt",
        "pluto_stone",
        "polished_dark_concrete",
        "polished_light_concrete",
        "polished_marble",
        "polished_red_granite",
        "pps_corrosion_resistant_mechanical_housing",
        "precision_machining_control_casing",
        "precision_processing_mechanical_casing",
        "pressure_containment_casing",
        "pressure_resistant_housing_mechanical_block",
        "process_machine_casing",
        "ptfe_pipe_casing",
        "pulsating_photovoltaic_block",
        "purple_large_metal_sheet",
        "purple_metal_sheet",
        "purple_studs",
        "pvc_plastic_mechanical_housing",
        "quantum_chromodynamic_charge",
        "quantum_force_transformer_coil",
        "quantum_glass",
        "quark_exclusion_casing",
        "quark_pipe",
        "quarks_borosilicate_glass",
        "radiation_absorbent_casing",
        "radioactive_hazard_sign_block",
        "reaction_safe_mixing_casing",
        "reactor_core",
        "red_granite_bricks",
        "red_granite_cobblestone",
        "red_granite_small_tile",
        "red_granite_tile",
        "red_granite_windmill_a",
        "red_granite_windmill_b",
        "red_large_metal_sheet",
        "red_metal_sheet",
        "red_steel_casing",
        "red_studs",
        "reinforced_epoxy_resin_mechanical_housing",
        "reinforced_sterile_water_plant_casing",
        "reinforced_stone",
        "reinforced_wood_casing",
        "remote_graviton_flow_modulator",
        "restraint_device",
        "rhenium_reinforced_energy_glass",
        "robust_machine_casing",
        "rtm_alloy_coil_block",
        "rubber_log",
        "rubber_planks",
        "scintillation_counter_detector_block",
        "secure_maceration_casing",
        "sensor_protective_cover_casing",
        "shielded_accelerator",
        "shock_proof_cutting_casing",
        "singularity_reinforced_stellar_shielding_casing",
        "slicing_blades",
        "small_dark_concrete_bricks",
        "small_light_concrete_bricks",
        "small_marble_bricks",
        "small_red_granite_bricks",
        "smelting_control_casing",
        "solar_heat_collector_pipe_casing",
        "solid_machine_casing",
        "source_fiber_mechanical_casing",
        "source_stone_casing",
        "space_elevator_internal_support",
        "space_elevator_mechanical_casing",
        "space_elevator_module_base",
        "space_elevator_power_core",
        "space_elevator_power_module_1",
        "space_elevator_power_module_2",
        "space_elevator_power_module_3",
        "space_elevator_power_module_4",
        "space_elevator_power_module_5",
        "space_elevator_support",
        "space_engine_nozzle",
        "space_station_control_casing",
        "spacecraft_docking_casing",
        "spacecraft_dynamic_protective_mechanical_casing",
        "spacecraft_sealing_casing",
        "spacecraft_thermal_shielding_casing",
        "spacetime_assembly_line_casing",
        "spacetime_assembly_line_unit",
        "spacetime_bending_core",
        "spacetime_compression_field_generator",
        "spacetime_continuum_ripper",
        "spacetime_structure_maintenance_casing",
        "spatial_storage_hazard_sign_block",
        "spatially_transcendent_gravitational_lens_block",
        "speeding_pipe",
        "spell_prism_casing",
        "sps_casing",
        "square_dark_concrete_bricks",
        "square_light_concrete_bricks",
        "square_marble_bricks",
        "square_red_granite_bricks",
        "stabilized_naquadah_water_plant_casing",
        "stable_base_casing",
        "stable_machine_casing",
        "stainless_evaporation_casing",
        "stainless_steel_corrosion_resistant_casing",
        "stainless_steel_gearbox",
        "stainless_steel_turbine_casing",
        "star_stone_1",
        "star_stone_10",
        "star_stone_11",
        "star_stone_12",
        "star_stone_2",
        "star_stone_3",
        "star_stone_4",
        "star_stone_5",
        "star_stone_6",
        "star_stone_7",
        "star_stone_8",
        "star_stone_9",
        "starmetal_coil_block",
        "steam_assembly_block",
        "steam_machine_casing",
        "steel_firebox_casing",
        "steel_gearbox",
        "steel_machine_casing",
        "steel_pipe_casing",
        "steel_turbine_casing",
        "stellar_containment_casing",
        "stellar_energy_siphon_casing",
        "sterile_water_plant_casing",
        "sterilizing_filter_casing",
        "strengthen_the_base_block",
        "stress_proof_casing",
        "strontium_carbonate_ceramic_ray_absorbing_mechanical_cube",
        "sturdy_machine_casing",
        "superconducting_coil",
        "supercritical_turbine_casing",
        "taranium_borosilicate_glass",
        "tempered_glass",
        "terrasteel_casing",
        "the_chaos_casing",
        "the_end_casing",
        "the_origin_casing",
        "the_solaris_lens",
        "three_proof_computer_casing",
        "titan_grunt",
        "titan_stone",
        "titanium_alloy_internal",
        "titanium_alloy_protective_mechanical_block",
        "titanium_alloy_tb6_mechanical_block",
        "titanium_borosilicate_glass",
        "titanium_firebox_casing",
        "titanium_gearbox",
        "titanium_nitride_ceramic_impact_resistant_mechanical_block",
        "titanium_pipe_casing",
        "titanium_turbine_casing",
        "titansteel_coil_block",
        "transcendentally_amplified_magnetic_confinement_casing",
        "transmutation_catalyst",
        "treated_wood_planks",
        "trinium_coil_block",
        "tritanium_borosilicate_glass",
        "tritanium_coil_block",
        "tungsten_alloy_impact_resistant_casing",
        "tungsten_alloy_radiation_shielding_mechanical_block",
        "tungsten_borosilicate_glass",
        "tungstensteel_firebox_casing",
        "tungstensteel_gearbox",
        "tungstensteel_pipe_casing",
        "tungstensteel_turbine_casing",
        "turret_hazard_sign_block",
        "uev",
        "uev_machine_casing",
        "uhv",
        "uhv_hermetic_casing",
        "uhv_machine_casing",
        "uhv_ultimate_battery",
        "uiv",
        "uiv_machine_casing",
        "ultimate_stellar_containment_casing",
        "ulv_machine_casing",
        "uruium_coil_block",
        "uv",
        "uv_hermetic_casing",
        "uv_lapotronic_battery",
        "uv_machine_casing",
        "uxv",
        "uxv_machine_casing",
        "vacuum_chamber_beam_block",
        "vacuum_chamber_observation_glass",
        "vacuum_chamber_protection_casing",
        "variation_wood",
        "vibrant_photovoltaic_block",
        "vibration_safe_casing",
        "void_hazard_sign_block",
        "watertight_casing",
        "white_large_metal_sheet",
        "white_metal_sheet",
        "white_studs",
        "wood_wall",
        "yellow_large_metal_sheet",
        "yellow_metal_sheet",
        "yellow_stripes_block_a",
        "yellow_stripes_block_b",
        "yellow_studs",
        "zirconia_ceramic_high_strength_bending_resistance_mechanical_block",
        "zpm",
        "zpm_hermetic_casing",
        "zpm_lapotronic_battery",
        "zpm_machine_casing",
    };

    /** 所有玻璃方块名称 */
    private static final String[] GLASS_NAMES = {
        "accelerator_observation_glass",
        "amprosium_borosilicate_glass",
        "antimatter_containment_casing",
        "borosilicate_glass",
        "chaos_infinity_glass",
        "chemical_grade_glass",
        "cleanroom_glass",
        "cosmic_neutronium_borosilicate_glass",
        "draconium_borosilicate_glass",
        "electron_permeable_amprosium_coated_glass",
        "enderium_borosilicate_glass",
        "eternity_glass",
        "fermi_energy_gap_transition_glass",
        "force_field_glass",
        "fusion_glass",
        "hsss_borosilicate_glass",
        "industrial_frameless_glass",
        "infinity_glass",
        "laminated_glass",
        "naquadah_borosilicate_glass",
        "neutronium_borosilicate_glass",
        "non_photonic_matter_exclusion_glass",
        "omni_purpose_infinity_fused_glass",
        "optical_dynamic_coating_instrument_protective_shield_glass",
        "plasma_field_glass",
        "quantum_glass",
        "quarks_borosilicate_glass",
        "rhenium_reinforced_energy_glass",
        "taranium_borosilicate_glass",
        "tempered_glass",
        "titanium_borosilicate_glass",
        "tritanium_borosilicate_glass",
        "tungsten_borosilicate_glass",
        "vacuum_chamber_observation_glass",
    };

    /** 玻璃名称集合（用于选择玻璃方块类型与属性） */
    private static final Set<String> GLASS = buildGlassSet();

    /**
     * Copies GLASS_NAMES into a hash set so register can test each name for glass in constant time
     * instead of scanning the array. This runs while GLASS is being initialised, and static fields
     * initialise in textual order. GLASS_NAMES must therefore stay declared above GLASS: if the
     * array were still null here, Collections.addAll would throw a NullPointerException and the
     * class would fail to load.
     */
    private static Set<String> buildGlassSet() {
        // Duplicate names in GLASS_NAMES collapse to one entry. The set has no iteration order,
        // and nothing here relies on one.
        Set<String> set = new HashSet<>();
        // Collections.addAll iterates the array element by element, which is why a null array
        // fails at this point. Membership is exact and case-sensitive, so a glass name must be
        // spelled exactly as it appears in CASINGS.
        Collections.addAll(set, GLASS_NAMES);
        // Only this unmodifiable view escapes, so GLASS cannot change after the class loads. It
        // holds a snapshot of the names, so later writes into the GLASS_NAMES array elements would
        // not reach it.
        return Collections.unmodifiableSet(set);
    }

    /** 外部访问玻璃名称的方法 */
    public static String[] glassNames() {
        // Returns the GLASS_NAMES array itself, in its declared order. Block-type selection in
        // register reads the GLASS set, not this array, so what a caller does with the returned
        // array does not change which blocks become glass.
        return GLASS_NAMES;
    }

    /** 气密外壳名称 */
    private static final String[] HERMETIC_CASING_NAMES = {
        "ev_hermetic_casing",
        "hv_hermetic_casing",
        "iv_hermetic_casing",
        "luv_hermetic_casing",
        "lv_hermetic_casing",
        "mv_hermetic_casing",
        "uhv_hermetic_casing",
        "uv_hermetic_casing",
        "zpm_hermetic_casing",
    };

    /** 外部访问气密外壳名称的方法 */
    public static String[] hermeticCasingNames() {
        // Returns the HERMETIC_CASING_NAMES array itself. register does not consult it. Each
        // hermetic casing name also appears in CASINGS, and since none is in GLASS or matches a
        // wood suffix, each is registered as a plain Block with the pickaxe, storage and casing
        // tags.
        return HERMETIC_CASING_NAMES;
    }

    // ═══════════════════════════════════════════════════════════════
    //  注册
    // ═══════════════════════════════════════════════════════════════

    private static boolean isLog(String name) {
        // True for any name ending in "_log", such as "barnarda_c_log", and for the exact name
        // "variation_wood", which has no such suffix. "rubber_log" also matches, but register
        // tests for it earlier and gives it ResinLogBlock. This check therefore picks
        // RotatedPillarBlock only for the other log names. Its result also feeds isWood, which
        // selects wood properties and the axe tag.
        return name.endsWith("_log")
                || "variation_wood".equals(name);
    }

    /**
     * A pure suffix test. "barnarda_c_leaves" matches, so it becomes a LeavesBlock, receives the
     * wood properties and is tagged mineable with a hoe rather than an axe.
     */
    private static boolean isLeaves(String name) {
        return name.endsWith("_leaves");
    }

    /**
     * A pure suffix test. A matching name becomes a SaplingBlock, receives the wood properties
     * and, like leaves, gets the hoe tag.
     */
    private static boolean isSapling(String name) {
        return name.endsWith("_sapling");
    }

    /**
     * 注册所有外壳方块及其物品、标签与模型
     */
    public static void register() {
        // Counts blocks whose builder finished register() without throwing. The summary log at the
        // end reports this count.
        int count = 0;

        // When the list is empty, this logs a warning and returns early. Neither the loop nor the
        // summary info line runs.
        if (CASINGS.length == 0) {
            GTDecoration.LOGGER.warn("No casing blocks to register.");
            return;
        }

        // Blocks are registered in the order of CASINGS, and each iteration works only with its
        // own name. If the registry throws for one name, control leaves the loop, so later names
        // and the final log line are skipped.
        for (String name : CASINGS) {
            // Glass is decided by exact membership in GLASS, not by a "_glass" suffix, so
            // "antimatter_containment_casing" becomes a GlassBlock. The ternary chain below takes
            // the first match in this order: glass, the exact name "rubber_log" (ResinLogBlock),
            // isLog (RotatedPillarBlock), isLeaves (LeavesBlock), isSapling (SaplingBlock),
            // otherwise a plain Block. For example, "marble" matches none of these and becomes a
            // plain Block.
            boolean isGlass = GLASS.contains(name);

            // 按名称选择方块类型
            BlockBuilder<? extends Block, RegistryCore> builder = isGlass
                ? GTDecoration.REGISTRY.block(name, GlassBlock::new)
                : "rubber_log".equals(name)
                ? GTDecoration.REGISTRY.block(name, ResinLogBlock::new)
                : isLog(name)
                ? GTDecoration.REGISTRY.block(name, RotatedPillarBlock::new)
                : isLeaves(name)
                ? GTDecoration.REGISTRY.block(name, LeavesBlock::new)
                : isSapling(name)
                ? GTDecoration.REGISTRY.block(name, p -> new SaplingBlock(null, p))
                : GTDecoration.REGISTRY.block(name, Block::new);

            // ─── 语言名称 ───
            builder.lang(MaterialNames.display(name));

            // ─── 方块属性 ───
            builder.properties(p -> p
                .strength(5.0f, 6.0f)          // 硬度/抗爆
                .isValidSpawn((state, getter, pos, type) -> false));

            // 玻璃：无遮挡、非红石导体、玻璃音效、不阻挡视线
            if (isGlass) {
                // Before this point, every block already received a base callback: strength 5.0
                // hardness and 6.0 blast resistance, and an isValidSpawn predicate that always
                // returns false, so mobs do not spawn on these blocks. For glass, noOcclusion
                // stops the block from hiding neighbouring faces, so blocks behind it still
                // render. The redstone-conductor and view-blocking predicates return false for
                // every state and position. This callback never calls strength.
                builder.properties(p -> p.noOcclusion()
                    .isRedstoneConductor((state, getter, pos) -> false)
                    .sound(SoundType.GLASS)
                    .isViewBlocking((state, getter, pos) -> false));
            }

            // 木材：较低硬度、木头音效、无遮挡
            boolean isWood = isLog(name) || isLeaves(name) || isSapling(name)
                || name.endsWith("_planks") || name.endsWith("_wood");
            // isWood adds "_planks" and "_wood" suffixes to the log, leaves and sapling tests.
            // "rubber_planks" and "treated_wood_planks" count as wood but remain plain Block
            // instances. "brass_reinforced_wooden_casing" and "wood_wall" do not match. The flag
            // is computed independently of isGlass, and later it chooses the axe or hoe tag over
            // the pickaxe one.
            if (isWood) {
                // Adds a second properties callback after the base one. It gives strength 2.0
                // hardness and 3.0 blast resistance, the wood sound type, and no occlusion.
                // Because the block class was already chosen above, wood extras apply equally to
                // RotatedPillarBlock, LeavesBlock, SaplingBlock, ResinLogBlock and plain plank
                // blocks.
                builder.properties(p -> p
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)
                    .noOcclusion());
            }

            // ─── 方块状态 ───
            // 不生成方块状态
            builder.noBlockstate();

            // ─── 挖掘工具（镐/斧/锄）───
            TagKey<Block> miningToolTag = TagKey.create(Registries.BLOCK, isWood
                ? (isLeaves(name) || isSapling(name)
                    ? ResourceLocation.fromNamespaceAndPath("minecraft", "mineable/hoe")
                    : ResourceLocation.fromNamespaceAndPath("minecraft", "mineable/axe"))
                : ResourceLocation.fromNamespaceAndPath("minecraft", "mineable/pickaxe"));

            // ─── 方块标签 ───
            TagKey<Block> storageBlockTag = TagKey.create(Registries.BLOCK,
                ResourceLocation.fromNamespaceAndPath("c", "storage_blocks"));
            // The storage_blocks key above and this casings key have the same location for every
            // name. TagKey is a record of registry and location, so keys rebuilt in different
            // iterations compare equal, and every block joins the same two shared tags.
            TagKey<Block> casingsTag = TagKey.create(Registries.BLOCK,
                ResourceLocation.fromNamespaceAndPath("c", "casings"));
            // Builds the per-block tag in the "c" namespace by appending the raw name. For
            // "marble" this is c:casings/marble. The item receives a matching item tag in the
            // builder.item block below.
            TagKey<Block> individualCasingsTag = TagKey.create(Registries.BLOCK,
                ResourceLocation.fromNamespaceAndPath("c", "casings/" + name));

            // 方块标签 + 挖掘工具
            builder.addTag(miningToolTag);
            // This call is unconditional, so every block joins c:storage_blocks, including glass,
            // logs and leaves.
            builder.addTag(storageBlockTag);
            // c:casings collects every block from this list under one block tag. The item receives
            // an item tag at the same location below.
            builder.addTag(casingsTag);
            // Together with the tool tag, this method gives each block four block tags: one mining
            // tag, storage_blocks, casings, and its own casings/<name>.
            builder.addTag(individualCasingsTag);

            // ─── 物品：使用已有模型 + 标签 ───
            ResourceLocation itemModel = ResourceLocation.fromNamespaceAndPath(GTDecoration.MODID,
                "item/" + name);

            // The item callback gives the block item a creative-tab entry, two item tags that
            // mirror the block's casing tags, and its model. The trailing register() then hands
            // the finished block and item to the registry. Only after that call returns is the
            // block counted.
            builder.item(item -> {
                // Every item goes into the tab referenced by
                // BuiltinGTCreativeTabs.DECORATIONS_KEY, whatever its block type, glass and wood
                // included.
                item.addTab(BuiltinGTCreativeTabs.DECORATIONS_KEY);
                // Item tags live in the item registry, so this key is separate from the block tag
                // c:casings added above even though the location is the same.
                item.addTag(TagKey.create(Registries.ITEM,
                    ResourceLocation.fromNamespaceAndPath("c", "casings")));
                // The per-item counterpart of the per-block tag, built the same way, for example
                // c:casings/marble in the item registry.
                item.addTag(TagKey.create(Registries.ITEM,
                    ResourceLocation.fromNamespaceAndPath("c", "casings/" + name)));
                // The model supplier builds the item model from itemModel, which is computed once
                // per iteration above as MODID plus "item/" plus the name. For "marble" that is
                // item/marble in the mod's namespace. Glass, logs and leaves use the same path
                // pattern as plain casings.
                item.model(() -> (i, prov) -> prov.createWithExistingModel(i, itemModel));
            }).register();

            // Incremented only after register() returns. count therefore equals CASINGS.length
            // only when every name registers without an exception.
            count++;
        }

        // Reports the final count once, after all names have been processed. The early return for
        // an empty CASINGS skips this line.
        GTDecoration.LOGGER.info("Registered {} casing blocks with Athena connected textures.", count);
    }
}
