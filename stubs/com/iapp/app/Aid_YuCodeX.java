// Stand-in for the host runtime's script engine: it runs no script, it prints each call's name and the text it was handed.
package com.iapp.app;

public class Aid_YuCodeX
{

	public boolean f(String s)
	{
		System.out.println("f" + s);
		return false;
	}

	public boolean is(boolean b)
	{
		return b;
	}

	public void dims(String s, int level)
	{
		System.out.println("dims(" + s + "," + level + ")");
	}

	public void ug(String s)
	{
		System.out.println("ug" + s);
	}

	public void us(String s)
	{
		System.out.println("us" + s);
	}

	public void t(String s)
	{
		System.out.println("t" + s);
	}

	public void uzd(String s)
	{
		System.out.println("uzd" + s);
	}

	public void fr(String s)
	{
		System.out.println("fr" + s);
	}

	public void java(String s)
	{
		System.out.println("java" + s);
	}

	public void javax(String s)
	{
		System.out.println("javax" + s);
	}

	public void javags(String s)
	{
		System.out.println("javags" + s);
	}

	public void javanew(String s)
	{
		System.out.println("javanew" + s);
	}

	public void cls(String s)
	{
		System.out.println("cls" + s);
	}

	public void sxb(String s)
	{
		System.out.println("sxb" + s);
	}

	public void tw(String s)
	{
		System.out.println("tw" + s);
	}

	public void utw(String s)
	{
		System.out.println("utw" + s);
	}

	public void ss(String s)
	{
		System.out.println("ss" + s);
	}

	public void sit(String s)
	{
		System.out.println("sit" + s);
	}

	public void uit(String s)
	{
		System.out.println("uit" + s);
	}

	public void uapp(String s)
	{
		System.out.println("uapp" + s);
	}

	public void hw(String s)
	{
		System.out.println("hw" + s);
	}

	public void syso(String s)
	{
		System.out.println("syso" + s);
	}

}
