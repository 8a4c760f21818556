/*
 * Registers the mod's dragon entity types with Forge and then sets the biomes and odds with which
 * each type may spawn naturally. Everything happens inside preinit, which first gives every class
 * a name, a global ID and spawn-egg colors, then walks the game's biome array to add creature
 * spawn entries. Some entries name fixed biome fields, while others use the biome at the current
 * array index, which spreads that type over every non-null biome. The class keeps no state of its
 * own; all results live in the Forge and vanilla registries.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Static holder with no fields; callers use its two static methods and never create an instance.
 */
public class Entities {
	
	/**
	 * Runs in two phases: 36 registerGlobalEntityID calls, then the biome loop of addSpawn calls;
	 * an exception thrown by any registry call ends the method and skips every later line.
	 */
	public static void preinit() {
    	// Each call takes the entity class, its string name, a global ID and two spawn-egg colors.
    	// findGlobalUniqueEntityId is called once per line, so each type gets its own ID. Every
    	// line shares 0x666D68 as the first color, and only the second value changes, so that
    	// value is what sets the eggs apart.
    	EntityRegistry.registerGlobalEntityID(EntityBirchDragon.class, "BirchDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9E3);
    	EntityRegistry.registerGlobalEntityID(EntityBlazeDragon.class, "BlazeDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9E8);
    	EntityRegistry.registerGlobalEntityID(EntityAlpsDragon.class, "AlpsDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9E1);
    	EntityRegistry.registerGlobalEntityID(EntityCaveDragon.class, "CaveDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9E2);
    	EntityRegistry.registerGlobalEntityID(EntityDesertDragon.class, "DesertDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9E4);
    	EntityRegistry.registerGlobalEntityID(EntityDiamondDragon.class, "DiamondDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9E5);
    	EntityRegistry.registerGlobalEntityID(EntityEnthralledDragon.class, "EnthralledDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9E6);
    	EntityRegistry.registerGlobalEntityID(EntityEndDragon.class, "EndDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9E7);
    	EntityRegistry.registerGlobalEntityID(EntityExHillsDragon.class, "ExHillsDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9E9);
    	EntityRegistry.registerGlobalEntityID(EntityGoldDragon.class, "GoldDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9F1);
    	EntityRegistry.registerGlobalEntityID(EntityJungleDragon.class, "JungleDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9F2);
    	EntityRegistry.registerGlobalEntityID(EntityNetherDragon.class, "NetherDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9F3);
    	EntityRegistry.registerGlobalEntityID(EntityPlainsDragon.class, "PlainsDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9F4);
    	EntityRegistry.registerGlobalEntityID(EntityStarDragon.class, "StarDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9F5);
    	EntityRegistry.registerGlobalEntityID(EntitySwampDragon.class, "SwampDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9F6);
    	EntityRegistry.registerGlobalEntityID(EntityRedstoneDragon.class, "RedstoneDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9F7);
        EntityRegistry.registerGlobalEntityID(EntityBluestoneDragon.class, "BluestoneDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9F8);
    	EntityRegistry.registerGlobalEntityID(EntityForestDragon.class, "ForestDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9F9);
    	// The second egg colors move from the 0x52E9E/F range to 0x52E9D here and to 0x52E9C and
    	// 0x52E9B further down; each value appears only once in this list.
    	EntityRegistry.registerGlobalEntityID(EntityAetherDragon.class, "AetherDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9D1);
		EntityRegistry.registerGlobalEntityID(EntityCloudDragon.class, "CloudDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9D2);
    	EntityRegistry.registerGlobalEntityID(EntityMushroomDragon1.class, "MushroomDragon1", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9D3);
    	EntityRegistry.registerGlobalEntityID(EntityMushroomDragon2.class, "MushroomDragon2", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9D4);
    	EntityRegistry.registerGlobalEntityID(EntitySavannaDragon.class, "SavannaDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9D5);
    	EntityRegistry.registerGlobalEntityID(EntityMesaDragon.class, "MesaDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9D6);
    	EntityRegistry.registerGlobalEntityID(EntityRiverDragon.class, "RiverDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9D7);
    	EntityRegistry.registerGlobalEntityID(EntityOceanDragon.class, "OceanDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9D8);
    	EntityRegistry.registerGlobalEntityID(EntityEmeraldDragon.class, "EmeraldDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9C1);
    	EntityRegistry.registerGlobalEntityID(EntityIronDragon.class, "IronDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9C2);
    	EntityRegistry.registerGlobalEntityID(EntityLapisDragon.class, "LapisDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9C3);
    	EntityRegistry.registerGlobalEntityID(EntityCactusDragon.class, "CactusDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9C4);
    	EntityRegistry.registerGlobalEntityID(EntitySnowDragon.class, "SnowDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9C5);
    	EntityRegistry.registerGlobalEntityID(EntityPlainsDragon2.class, "PlainsDragon2", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9C6);
    	EntityRegistry.registerGlobalEntityID(EntityZombieDragon.class, "ZombieDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9C7);
    	EntityRegistry.registerGlobalEntityID(EntityBoneDragon.class, "BoneDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9C8);
    	EntityRegistry.registerGlobalEntityID(EntityKleurloos.class, "Kleurloos", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9C9);
        // This line, the last registration, ends the ID phase; the loop below only adds spawn
        // entries.
        EntityRegistry.registerGlobalEntityID(EntityAngelDragon.class, "AngelDragon", EntityRegistry.findGlobalUniqueEntityId(), 0x666D68, 0x52E9B1); 
    	// Spawns are registered once for every non-null entry of the biome list
    	for(int i = 0; i < BiomeGenBase.func_150565_n().length; i++) {
    		// Entries left null in the biome array are skipped before any call. That way the
    		// per-index registrations below never receive a null biome, and no call runs on that
    		// pass.
    		if (BiomeGenBase.func_150565_n()[i] == null) continue;
        	// Calls that list fixed biome fields do not use i, so they repeat unchanged on every
        	// pass of the loop. Arguments are weight 7, group size 1 to 3, creature category, then
        	// the target biomes.
        	EntityRegistry.addSpawn(EntityBirchDragon.class, 7, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q);
        	// Blaze and Nether dragons use the same single biome field, so both compete for spawns
        	// in that one biome's creature list.
        	EntityRegistry.addSpawn(EntityBlazeDragon.class, 7, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76778_j);
        	// Alps and Snow dragons list the same seven biome fields with the same weight and
        	// group size.
        	EntityRegistry.addSpawn(EntityAlpsDragon.class, 7, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76768_g, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o);
        	// Only biome i is passed, so across the loop this type is added to every non-null
        	// biome. A weight of 3 against 7 means one of these is picked three times for every
        	// seven picks of a weight-7 entry in the same biome list.
        	EntityRegistry.addSpawn(EntityCaveDragon.class, 3, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
        	EntityRegistry.addSpawn(EntityDesertDragon.class, 7, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s);
        	EntityRegistry.addSpawn(EntityDiamondDragon.class, 3, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
        	EntityRegistry.addSpawn(EntityEnthralledDragon.class, 3, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
        	// Weight 1 is the lowest weight set in this method, and only AngelDragon shares it. If
        	// a biome held just this entry and one weight-7 entry, it would be picked 1 time in 8.
        	EntityRegistry.addSpawn(EntityEndDragon.class, 1, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
        	EntityRegistry.addSpawn(EntityExHillsDragon.class, 7, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W);
        	EntityRegistry.addSpawn(EntityGoldDragon.class, 3, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
        	// A maximum of 2 instead of 3 caps each spawned group of this type at two dragons.
        	EntityRegistry.addSpawn(EntityJungleDragon.class, 6, 1, 2, EnumCreatureType.creature, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x);
        	EntityRegistry.addSpawn(EntityNetherDragon.class, 7, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76778_j);
        	EntityRegistry.addSpawn(EntityPlainsDragon.class, 7, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76772_c);
        	// Star dragon uses weight 2, so it sits between the End dragon's 1 and the weight-3
        	// ore-named dragons.
        	EntityRegistry.addSpawn(EntityStarDragon.class, 2, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
        	EntityRegistry.addSpawn(EntitySwampDragon.class, 7, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76780_h);
        	EntityRegistry.addSpawn(EntityRedstoneDragon.class, 3, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
        	EntityRegistry.addSpawn(EntityBluestoneDragon.class, 3, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
        	EntityRegistry.addSpawn(EntityForestDragon.class, 7, 1, 2, EnumCreatureType.creature, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t);
        	// Aether and Cloud dragons use weight 7 in every non-null biome, the highest weight
        	// given to any per-index entry.
        	EntityRegistry.addSpawn(EntityAetherDragon.class, 7, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
        	EntityRegistry.addSpawn(EntityCloudDragon.class, 7, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
        	// Both mushroom dragons list the same three biome fields with matching weight and
        	// group size.
        	EntityRegistry.addSpawn(EntityMushroomDragon1.class, 7, 1, 2, EnumCreatureType.creature, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_150585_R);
        	EntityRegistry.addSpawn(EntityMushroomDragon2.class, 7, 1, 2, EnumCreatureType.creature, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_150585_R);
        	EntityRegistry.addSpawn(EntitySavannaDragon.class, 7, 1, 2, EnumCreatureType.creature, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150588_X);
        	EntityRegistry.addSpawn(EntityMesaDragon.class, 7, 1, 2, EnumCreatureType.creature, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
        	EntityRegistry.addSpawn(EntityRiverDragon.class, 7, 1, 2, EnumCreatureType.creature, BiomeGenBase.field_76781_i, BiomeGenBase.field_76787_r, BiomeGenBase.field_150577_O, BiomeGenBase.field_76777_m);
        	// Weight 5 sets this entry apart from the weight-7 entries used by most of the
        	// fixed-biome dragons.
        	EntityRegistry.addSpawn(EntityOceanDragon.class, 5, 1, 2, EnumCreatureType.creature, BiomeGenBase.field_76771_b, BiomeGenBase.field_76776_l);
        	// Emerald dragon lists the same three biome fields as the ExHills dragon, but with
        	// weight 3 instead of 7.
        	EntityRegistry.addSpawn(EntityEmeraldDragon.class, 3, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W);
        	EntityRegistry.addSpawn(EntityIronDragon.class, 3, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
        	EntityRegistry.addSpawn(EntityLapisDragon.class, 3, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
        	// The five biome fields here join the two used by the Desert dragon and the three used
        	// by the Mesa dragon.
        	EntityRegistry.addSpawn(EntityCactusDragon.class, 7, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
        	EntityRegistry.addSpawn(EntitySnowDragon.class, 7, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76768_g, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o);
        	EntityRegistry.addSpawn(EntityPlainsDragon2.class, 7, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76772_c);
        	// Zombie, Bone and Kleurloos dragons use weight 4 with groups of 1 to 2 in each
        	// non-null biome.
        	EntityRegistry.addSpawn(EntityZombieDragon.class, 4, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
        	EntityRegistry.addSpawn(EntityZombieDragon.class, 4, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
        	EntityRegistry.addSpawn(EntityBoneDragon.class, 4, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
        	EntityRegistry.addSpawn(EntityKleurloos.class, 4, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
    	    // Group bounds of 1 and 1 mean this dragon only ever spawns alone. Its weight of 1
    	    // ties with the End dragon for the lowest weight in this method.
    	    EntityRegistry.addSpawn(EntityAngelDragon.class, 1, 1, 1, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
    	}
	}
	
	/**
	 * The body is empty, so calling this method changes nothing; all registration is done in
	 * preinit.
	 */
	public static void init() {
    }
    	
}
