package com.jallania;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Host;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

class Fire
{

	// Fires "screen handler…" as the host does and checks that the parts stand in what the engine was handed, in order.
	static void expect(String command, String... parts) throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream was = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try
		{
			Host.main(command.split(" "));
		}
		finally
		{
			System.setOut(was);
		}
		String text = out.toString("UTF-8");
		int at = 0;
		for (String part : parts)
		{
			at = text.indexOf(part, at);
			assertTrue(part + "\nnot in order in:\n" + text, at >= 0);
			at += part.length();
		}
	}

}
