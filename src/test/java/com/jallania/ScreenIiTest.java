/*
 * Tests for screen class ii, fired through Fire.expect in the same way as ScreenITest.
 */
package com.jallania;

import static com.jallania.Fire.expect;

import org.junit.Test;

public class ScreenIiTest
{

	@Test
	public void showsLongPressedImage() throws Exception
	{
		// The dims fragment means the text "  wv = st_vW " handed at level 0. The last fragment
		// needs else, { and endutw() on three consecutive lines.
		expect("ii pressdc826e515429", "dims(  wv = st_vW ,0)", "android.webkit.WebView.getHitTestResult\")", "HitTestResult.getType\")", "f(type==imagetype||type==imageurl)",
			"hd(url,path,isok)", "utw(null,\"\",\"rjh.iyu\",false,k)", "com.bm.library.PhotoView", "else\n{\nendutw()");
	}

	@Test
	public void loadsPage() throws Exception
	{
		expect("ii loadingfe3e1dc2db06", "us(1,\"url\",sss.urls)");
	}

}
