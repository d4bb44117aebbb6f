// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");

	public static final Block.SoundType field_149779_h = new Block.SoundType("grass");

	/** The block registry. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	/** Host: what the setters set. */
	public final Material material;

	public float hardness, resistance, lightLevel;

	public String name, textureName, harvestTool;

	public int lightOpacity, harvestLevel = -1;

	public Block.SoundType stepSound;

	public CreativeTabs creativeTab;

	public float[] bounds = { 0, 0, 0, 1, 1, 1 };

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Placed by an entity, holding the stack it was placed from. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * Returns null in this stub, unlike the game, which returns the block's registered icon.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/**
	 * Registers nothing in this stub, unlike the game, which registers an icon under the block's
	 * texture name.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public static class SoundType {

		public final String name;

		public SoundType(String name) {
			this.name = name;
		}

	}

}
