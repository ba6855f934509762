/*
 * Runs the stub Server as a whole program and checks what it prints. Each case sends scripted
 * words through System.in, captures System.out, and compares the result with the expected
 * transcript between the enable and disable lines. jump builds the lines that one launch should
 * print.
 */
package com.garvanix.spongemodv2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest
{
	static void assertPrints(String printed, String input) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Both streams must be swapped before Server.main, because it reads System.in and prints
		// through System.out while it runs.
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(bytes));
		Server.main(null);
		System.setOut(out);
		assertEquals("[WBXMod] Sponges Enabled!\n" + printed + "[WBXMod] Sponges Disabled!\n", bytes.toString());
	}

	static String jump(int blocktype)
	{
		String effect = "effect STEP_SOUND " + blocktype + "\n";
		String launch = effect + "velocity 0.0,1.3,0.0\n" + effect;
		// Main registers Playerlisten twice.
		return launch + launch;
	}

	@Test
	public void enableAndDisable() throws Exception
	{
		assertPrints("", "");
	}

	@Test
	public void commandsChooseJumpBlock() throws Exception
	{
		String[] names = {"Sponge", "Stone", "Iron", "Grass", "Sponge"};
		int[] ids = {19, 1, 42, 2, 19};
		new Commands(null).onCommand(m -> assertEquals("GREEN You have changed the Jump Block to Sponge!", m), new org.bukkit.command.Command("jbsponge"), "", null);
		// Starting at 1 makes ids[i - 1] the block chosen before. For example, i = 2 sends
		// /jbiron, right-clicks stone (1), which must not launch, then iron (42), which should
		// print jump(42).
		for (int i = 1; i < 5; i++)
			assertPrints("GREEN You have changed the Jump Block to " + names[i] + "!\n" + jump(ids[i]),
				"/jb" + names[i].toLowerCase() + " RIGHT_CLICK_BLOCK " + ids[i - 1] + " RIGHT_CLICK_BLOCK " + ids[i]);
	}

	@Test
	public void onlyRightClickOnJumpBlockLaunches() throws Exception
	{
		assertPrints(jump(19), "LEFT_CLICK_BLOCK 19\nRIGHT_CLICK_AIR\nRIGHT_CLICK_BLOCK 1 RIGHT_CLICK_BLOCK 19");
	}
}
