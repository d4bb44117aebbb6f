/*
 * Exercises the launched mod's blocks and items against new World objects, which record metadata,
 * scheduled updates, entities and particles in lists and maps that the tests read back. It covers
 * eating ManaCake, placing each block, face textures and manawood particles. The client's player
 * is a static field shared by all tests, so it is cleared after each one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 4 to 7: the mod's blocks and items at work in a world. */
public class WorldTest {

	@BeforeClass
	public static void start() throws Exception {
		Started.mod();
	}

	@After
	public void noPlayer() {
		// Without this the bystander set below would stay as the client's player for later tests.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void eatingManaCakeFeedsAndStrikesLightning() {
		ItemFood cake = (ItemFood) mcreator_manaCake.block;
		assertEquals(10, cake.healAmount);
		assertEquals(0.3f, cake.saturation, 0);
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = player.field_70169_q = 10.5;
		player.field_70163_u = player.field_70167_r = 64;
		player.field_70161_v = player.field_70166_s = -3.7;
		player.foodLevel = 5;
		World world = new World();
		ItemStack stack = new ItemStack(cake, 2);
		// Eating one of two cakes leaves one, raises food from 5 by the heal amount 10 to 15, and
		// spawns a single lightning bolt; from a player at (10.5, 64, -3.7) the bolt must land at
		// (11, 66, -2).
		cake.func_77654_b(stack, world, player);
		assertEquals(1, stack.size);
		assertEquals(15, player.foodLevel);
		assertEquals(1, world.entities.size());
		Entity bolt = world.entities.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(Arrays.asList(11.0, 66.0, -2.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
	}

	@Test
	public void placingABlockFacesItsPlacerAndSchedulesAnUpdate() {
		EntityPlayer bystander = new EntityPlayer();
		// The client's player faces yaw 135, so the facings below show that the placer's yaw is
		// used, not the client player's.
		bystander.field_70177_z = 135;
		Minecraft.func_71410_x().field_71439_g = bystander;
		for (Object o : Block.field_149771_c.byId().values()) {
			Block block = (Block) o;
			World world = new World();
			EntityPlayer placer = new EntityPlayer();
			float[] yaws = { 0, 90, 180, 270, -90 };
			// Yaw 0, 90, 180 and 270 give metadata 0 to 3, and -90 gives 3, the same as 270; each
			// placement appends one update, so update i belongs to placement i.
			int[] facings = { 0, 1, 2, 3, 3 };
			for (int i = 0; i < yaws.length; i++) {
				placer.field_70177_z = yaws[i];
				block.func_149689_a(world, i, 64, -i, placer, new ItemStack(block, 1));
				assertEquals(block.name, facings[i], (int) world.metadata.get(Arrays.asList(i, 64, -i)));
				assertEquals(Arrays.<Object> asList(i, 64, -i, block, 10), world.scheduledUpdates.get(i));
			}

			// Metadata 1 is set first; placing with a null placer must leave it at 1 and still
			// schedule the sixth update.
			world.func_72921_c(9, 9, 9, 1, 2);
			block.func_149689_a(world, 9, 9, 9, null, new ItemStack(block, 1));
			assertEquals(1, (int) world.metadata.get(Arrays.asList(9, 9, 9)));
			assertEquals(Arrays.<Object> asList(9, 9, 9, block, 10), world.scheduledUpdates.get(yaws.length));

			assertEquals(0, block.func_149748_c(world, 9, 9, 9, 1));
			assertEquals(0, block.func_149645_b());
			assertEquals(10, block.func_149738_a(world));
			assertEquals(1, block.func_149745_a(new Random()));
		}
	}

	@Test
	public void facesShowTheirTexturesAndEveryTextureShips() {
		for (Object o : Block.field_149771_c.byId().values()) {
			Block block = (Block) o;
			// Icons exist because Launcher.start has every block register them; side 5 of ManaDort
			// and Manawood shows mandirt and mwoodt, and every other face shows the block's own
			// texture.
			assertNotNull(getClass().getClassLoader().getResource("assets/minecraft/textures/blocks/" + block.textureName + ".png"));
			for (int side = 0; side < 6; side++) {
				String expected = block == mcreator_manaDort.block && side == 5 ? "mandirt" : block == mcreator_manawood.block && side == 5 ? "mwoodt" : block.textureName;
				assertEquals(block.name + " side " + side, expected, block.func_149691_a(side, 0).textureName());
			}
		}
		for (Object item : Item.field_150901_e.byId().values())
			assertNotNull(getClass().getClassLoader().getResource("assets/minecraft/textures/items/" + ((Item) item).textureName + ".png"));
	}

	@Test
	public void manawoodSparklesInsideItsCube() {
		World world = new World();
		// Seed 42 must yield three splash particles, each inside the unit cube from (5, 6, -7),
		// with every speed in [-0.25, 0.25).
		mcreator_manawood.block.func_149734_b(world, 5, 6, -7, new Random(42));
		assertEquals(3, world.particles.size());
		for (List<Object> particle : world.particles) {
			assertEquals("splash", particle.get(0));
			int[] corner = { 5, 6, -7 };
			for (int axis = 0; axis < 3; axis++) {
				double at = (Double) particle.get(1 + axis), speed = (Double) particle.get(4 + axis);
				assertTrue(at >= corner[axis] && at < corner[axis] + 1);
				assertTrue(speed >= -0.25 && speed < 0.25);
			}
		}
	}

}
