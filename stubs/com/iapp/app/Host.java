// Example that does the host runtime's part: creates a screen of com.jallania and fires its handlers by name.
package com.iapp.app;

public class Host
{

	public static void main(String[] args) throws Exception
	{
		Class<?> screen = Class.forName("com.jallania." + args[0]);
		Object page = screen.getDeclaredConstructor().newInstance();
		Aid_YuCodeX x = new Aid_YuCodeX();
		for (int n = 1; n < args.length; n++)
		{
			screen.getMethod(args[n], Aid_YuCodeX.class).invoke(page, x);
		}
	}

}
