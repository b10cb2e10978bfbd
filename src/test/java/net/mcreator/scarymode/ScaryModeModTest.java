/*
 * Boots the mod through the loader's main, which registers the content, fires two finished item
 * uses and one right-click, and prints the results. The test captures that output, then checks the
 * spawn placements and that the model's asset files exist.
 */
package net.mcreator.scarymode;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.mcreator.scarymode.entity.model.EntityExeeModel;
import net.minecraft.world.entity.SpawnPlacements;
import org.junit.jupiter.api.Test;

class ScaryModeModTest {
	@Test
	void startLoadsTheModThenEatsAndRightClicks() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		net.minecraftforge.fml.ModLoader.main(null);
		assertEquals("""
				[EntityType[fireImmune=true], EntityType[fireImmune=false]]
				[[eystreem_exe, jumpscary_disc, command_block_exe, world_destroyer_exe, eystreem_exe_1], [ey_streem_entity_spawn_egg], [entity_exe]]
				ate: [0 eystreem_exe, 1 command_block_exe, 1 world_destroyer_exe, 1 eystreem_exe_1, 1 entity_exe] CREATIVE
				right-click at 0, 0, 0: [[5, dragon_breath, 0.5, 0.5, 0.5]]
				""", out.toString());
		// EntityType records are equal by fireImmune alone, so a size of 2 holds only because the
		// two types differ there, true and false as the first output line shows.
		assertEquals(2, SpawnPlacements.PLACEMENTS.size());
		var model = new EntityExeeModel();
		for (var file : List.of(model.getModelResource(null), model.getAnimationResource(null)))
			assertNotNull(getClass().getResource("/assets/scary_mode/" + file.m_135815_()));
	}
}
