/*
 * Loads the whole mod once on the client side, then checks that everything the elements add ends
 * up where the game reads it. The checks cover the proxy and OBJ domain, the element order, the
 * four storage blocks and their item forms, the armour and tool materials, the one smelting
 * recipe, and the models, textures and names each item ships with. Every test reads static state
 * left by that single load, so the tests share it and can run in any order.
 */
package net.mcreator.meganium;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.meganium.block.BlockGigaDIamondBlock;
import net.mcreator.meganium.block.BlockMegaDiamondBlock;
import net.mcreator.meganium.block.BlockMegaliteBlock;
import net.mcreator.meganium.block.BlockMeganiumBlock;
import net.mcreator.meganium.item.ItemGigaArmor;
import net.mcreator.meganium.item.ItemGigaHoe;
import net.mcreator.meganium.item.ItemGigaPickAxe;
import net.mcreator.meganium.item.ItemGigaShovel;
import net.mcreator.meganium.item.ItemMegaArmor;
import net.mcreator.meganium.item.ItemMegaHoe;
import net.mcreator.meganium.item.ItemMegaPickaxe;
import net.mcreator.meganium.item.ItemMegaShovel;
import net.mcreator.meganium.item.ItemMegaliteDust;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod on the client through the launcher of the README's start, then checks each job.
 */
public class MeganiumClientTest {

	private static MeganiumMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (MeganiumMod) Loader.load(Side.CLIENT);
	}

	@Test
	public void startsWithTheClientProxyAndTheObjDomain() {
		assertTrue(MeganiumMod.proxy instanceof ClientProxyMeganium);
		// Exactly one domain, "meganium", which is lowercase in any case because addDomain
		// lowercases it.
		assertEquals(Collections.singleton("meganium"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	public void elementsAreBuiltOnceEachInSortIdOrder() {
		List<ElementsMeganium.ModElement> elements = mod.elements.elements;
		Set<Class<?>> built = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			// add returns false for a class already seen, so a part that was built twice fails
			// here.
			assertTrue(built.add(elements.get(i).getClass()));
			// The check is strictly less-than, so two elements that share a sort id also fail,
			// even though compareTo accepts the tie.
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
		}
		assertEquals(14, built.size());
	}

	@Test
	public void storageBlocksAreRegisteredWithTheirItemForms() {
		Block[] blocks = {BlockMeganiumBlock.block, BlockMegaliteBlock.block, BlockMegaDiamondBlock.block, BlockGigaDIamondBlock.block};
		for (Block block : blocks) {
			assertSame(Material.field_151573_f, block.blockMaterial);
			assertSame(SoundType.field_185852_e, block.blockSoundType);
			// Block stores hardness and resistance exactly as passed, so these are the raw
			// arguments each block gives.
			assertEquals(5.0F, block.blockHardness, 0.0F);
			assertEquals(6.0F, block.blockResistance, 0.0F);
			assertEquals(0, block.lightValue);
			assertEquals(255, block.lightOpacity);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(3, block.harvestLevel);
			assertSame(CreativeTabs.field_78030_b, block.displayOnCreativeTab);
			// Block's own isBeaconBase returns false, so this passes only where each block
			// overrides it. The null arguments work only if the override ignores them.
			assertTrue(block.isBeaconBase(null, null, null));
			Item form = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The item registered under the block's name must be the same object that ItemBlock's
			// constructor mapped to the block, and it must map back to that block.
			assertSame(form, Item.func_150898_a(block));
			assertSame(block, ((ItemBlock) form).getBlock());
		}
		// Equal counts also prove that no block beyond these four was registered.
		assertEquals(blocks.length, ForgeRegistries.BLOCKS.getValuesCollection().size());
	}

	@Test
	public void armourSetsHaveTheirMaterialsAndSlots() {
		// The pieces come in the order helmet, body, legs, boots, so they pair with HEAD, CHEST,
		// LEGS, FEET in assertArmour.
		assertArmour(new Item[] {ItemMegaArmor.helmet, ItemMegaArmor.body, ItemMegaArmor.legs, ItemMegaArmor.boots}, "MEGAARMOR",
				100, new int[] {10, 20, 20, 10});
		assertArmour(new Item[] {ItemGigaArmor.helmet, ItemGigaArmor.body, ItemGigaArmor.legs, ItemGigaArmor.boots}, "GIGAARMOR",
				500, new int[] {20, 40, 40, 20});
	}

	private static void assertArmour(Item[] pieces, String name, int durability, int[] reduction) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[i]).getArmorMaterial();
			assertEquals(name, material.name);
			// Minecraft reads armour texture "meganium:mega" from
			// textures/models/armor/mega_layer_1.png and mega_layer_2.png, which the model test
			// checks.
			assertEquals("meganium:mega", material.textureName);
			assertEquals(durability, material.durability);
			assertArrayEquals(reduction, material.reductionAmounts);
			assertEquals(20, material.enchantability);
			assertNull(material.soundEvent);
			assertEquals(5.0F, material.toughness, 0.0F);
			assertSame(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(CreativeTabs.field_78037_j, pieces[i].tabToDisplayOn);
		}
	}

	@Test
	public void toolsHaveTheirMaterialsClassesAndAttackSpeed() {
		// Hoes expect a speed of 0.0 because assertTool reads none from them. The pickaxe's -2.8
		// and the shovel's -3.0 come from the ItemPickaxe and ItemSpade constructors.
		assertTool(ItemMegaHoe.item, "MEGAHOE", 10000, 8.0F, 3.0F, "hoe", 0.0F);
		assertTool(ItemMegaPickaxe.item, "MEGAPICKAXE", 10000, 20.0F, 16.0F, "pickaxe", -2.8F);
		assertTool(ItemMegaShovel.item, "MEGASHOVEL", 10000, 20.0F, 11.0F, "spade", -3.0F);
		assertTool(ItemGigaHoe.item, "GIGAHOE", 50000, 8.0F, 3.0F, "hoe", 0.0F);
		assertTool(ItemGigaPickAxe.item, "GIGAPICKAXE", 50000, 28.0F, 96.0F, "pickaxe", -2.8F);
		assertTool(ItemGigaShovel.item, "GIGASHOVEL", 50000, 28.0F, 71.0F, "spade", -3.0F);
	}

	/** A hoe is no ItemTool and has no attack speed of its own. */
	private static void assertTool(Item tool, String name, int uses, float efficiency, float damage, String toolClass, float speed) {
		// Anything that is not an ItemTool is cast to ItemHoe, so a tool of any other kind fails
		// with a ClassCastException rather than an assertion.
		Item.ToolMaterial material = tool instanceof ItemTool ? ((ItemTool) tool).toolMaterial : ((ItemHoe) tool).toolMaterial;
		assertEquals(name, material.name);
		assertEquals(3, material.harvestLevel);
		assertEquals(uses, material.maxUses);
		assertEquals(efficiency, material.efficiency, 0.0F);
		assertEquals(damage, material.attackDamage, 0.0F);
		assertEquals(20, material.enchantability);
		// Item's own getToolClasses is empty, so each tool passes only by returning exactly its
		// one class. Shovels must return "spade".
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertEquals(speed, tool instanceof ItemTool ? ((ItemTool) tool).getAttackSpeed() : 0.0F, 0.0F);
		assertSame(CreativeTabs.field_78040_i, tool.tabToDisplayOn);
	}

	@Test
	public void lapisBlockAloneSmeltsIntoMegaliteDust() {
		assertSame(CreativeTabs.field_78035_l, ItemMegaliteDust.item.tabToDisplayOn);
		// The block stack resolves to the lapis block's item form, made when Blocks loads.
		// FurnaceRecipes matches recipes by the identity of that item.
		ItemStack dust = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Blocks.field_150368_y, 1));
		assertSame(ItemMegaliteDust.item, dust.getItem());
		assertEquals(1, dust.getCount());
		assertEquals(7.0F, FurnaceRecipes.instance().getSmeltingExperience(dust), 0.0F);
		// The megalite block has no recipe, so the result is null, not an empty stack.
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(BlockMegaliteBlock.block, 1)));
		assertEquals(1, FurnaceRecipes.instance().getSmeltingList().size());
	}

	@Test
	public void everyItemIsBoundToAModelThatShipsWithItsTexturesAndName() throws IOException {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/meganium/lang/en_us.lang"));
		assertEquals(19, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Both counts are 19. Every registered item, block forms included, has exactly one model
		// binding, and nothing else is bound.
		assertEquals(19, ModelLoader.customModels.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// The TreeMap of metadata prints as, for example, {0=meganium:megalitedust#inventory}.
			// That means metadata 0 only, bound to the item's own registry name with the inventory
			// variant.
			assertEquals("{0=" + item.getRegistryName() + "#inventory}", String.valueOf(ModelLoader.customModels.get(item)));
			assertShips("item/" + item.getRegistryName().getResourcePath());
			// Block forms take their block's name with the tile. prefix, and other items take
			// item. The lang file must hold that key plus .name, for example
			// item.megalitedust.name.
			String key = item instanceof ItemBlock ? "tile." + ((ItemBlock) item).getBlock().unlocalizedName : "item." + item.unlocalizedName;
			assertTrue(key, lang.containsKey(key + ".name"));
		}
		assertNotNull(getClass().getResource("/assets/meganium/textures/models/armor/mega_layer_1.png"));
		assertNotNull(getClass().getResource("/assets/meganium/textures/models/armor/mega_layer_2.png"));
	}

	/** The model ships, and so does each meganium parent model and texture that it names. */
	private void assertShips(String model) throws IOException {
		URL url = getClass().getResource("/assets/meganium/models/" + model + ".json");
		assertNotNull(model, url);
		// Matches only "key": "meganium:value", with exactly one space after the colon. For
		// "layer0": "meganium:items/dust", group 1 is layer0 and group 2 is items/dust. References
		// in other domains go unchecked.
		Matcher named = Pattern.compile("\"(\\w+)\": \"meganium:([^\"]+)\"")
				.matcher(new Scanner(url.openStream(), "UTF-8").useDelimiter("\\A").next());
		while (named.find())
			if (named.group(1).equals("parent"))
				assertShips(named.group(2));
			else
				assertNotNull(named.group(2), getClass().getResource("/assets/meganium/textures/" + named.group(2) + ".png"));
	}

}
