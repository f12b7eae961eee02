/*
 * Tests for screen class i. Each test fires one or more of its handler methods through
 * Fire.expect, which runs Host with "i" followed by the handler names, so the handlers run in the
 * listed order on one page instance and one stub engine. Each expected fragment is part of the
 * script text the stub engine printed. Fragments are searched left to right in the captured
 * output, so a handler that makes the right calls in another order fails.
 */
package com.jallania;

import static com.jallania.Fire.expect;

import org.junit.Test;

public class ScreenITest
{

	@Test
	public void looksUpQqNumber() throws Exception
	{
		// Each fragment is a call name followed by the text that call was handed, because the stub
		// prints the two joined. The two us calls must appear in this order.
		expect("i clicki6f1c0a9bc9d5", "ug(i.32,\"text\",qq)", "t()", "hs(\"http://api.vience.cn/api/qqsmcx?qq=\"+qq,a)", "us(i.19,\"text\",ts)", "us(i.19,\"text\",a)");
	}

	@Test
	public void clearsNumber() throws Exception
	{
		expect("i clicki2a12fd314cd0", "ug(i.32,\"text\",qq)", "f(qq==\"\")", "tw(\"已清空\")", "us(i.32,\"text\",\"\")");
	}

	@Test
	public void vibrates() throws Exception
	{
		// Two handlers fire in one run, and all six fragments must appear in this order across
		// their combined output.
		expect("i clicki86664c0328f3 clickied1fb285f95e", "uzd(sss.zdq, \"sp\")", "fr(\"$zd.txt\",zd)", "uzd(sss.zdq,50)",
			"uzd(sss.zdq, \"ip\", b)", "uzd(sss.zdq,\"10 10 10\",true)", "tw(\"很抱歉，您的设备不支持\")");
	}

	@Test
	public void changesBackground() throws Exception
	{
		// Several fragments here are only the ends of printed call texts, so which call printed
		// them and how each call's text begins are not checked.
		expect("i clicki14cbbdd8e5c1", "android.content.Intent.ACTION_GET_CONTENT\")", "javanew(it,\"android.content.Intent\",\"String\",agc)",
			"setType\",\"String\",\"image/*\")", "addCategory\",\"String\",ca)", "startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
	}

	@Test
	public void copies() throws Exception
	{
		expect("i clickiced93753f733", "ug(i.64,\"text\",a1)", "sxb(a1)", "tw(\"复制成功～\")");
	}

	@Test
	public void showsOrHidesPassword() throws Exception
	{
		expect("i clickidd525fde4f7f", "ug(i.107,\"text\",kg)", "f(kg==\"关\")", "us(i.106,\"src\",\"@work_open.png\")",
			"us(i.100,\"inputtype\",\"textvisiblepassword\")", "f(kg==\"开\")", "us(i.100,\"inputtype\",\"textpassword\")");
	}

	@Test
	public void turnsPhotoIntoComic() throws Exception
	{
		expect("i clicki254033c4460a", "ug(i.130,\"text\",imgurl)", "dm.php?img=\"+imgurl+\"&type=1\",mhtp)", "us(i.129,\"url\",mhtp)");
	}

	@Test
	public void savesHomeImage() throws Exception
	{
		// Five handlers each emit the same three fragments. The loop fills slots n, n+1 and n+2
		// for n = 0, 3, 6, 9 and 12, which gives 15 parts. Because each search resumes after the
		// previous hit, all five repeats must be present.
		String[] parts = new String[15];
		for (int n = 0; n < parts.length; n += 3)
		{
			parts[n] = "ug(i.129,\"url\",imgurl)";
			parts[n + 1] = "utw(\"\",\"\",\"load.iyu\",true,f)";
			// The newline inside this fragment requires the ss text to end a line and the hd text
			// to start the very next one, with nothing printed between them.
			parts[n + 2] = "ss(\"照片漫化/\"+random+\".png\",path)\nhd(imgurl,path,mm)";
		}
		expect("i clicki3f300b2ca966 clickibe1b339eea66 clicki058de6d473ba clicki6d31ed60c11c clicki0bcb652f6662", parts);
	}

	@Test
	public void savesPictureViewToFile() throws Exception
	{
		expect("i clickib8f257b58507", "tot(4,a)\nbfs(a,100,\"%image/img.png\")");
	}

	@Test
	public void downloadsGifs() throws Exception
	{
		// The hd fragment repeats three times. Each search starts after the previous match, so
		// each gif name must be followed by its own hd text, not share one.
		expect("i clickid62d5691caa6 clickiac42e3ea77a0 clickibbc5269f4979", "/cy.gif\",2)", "hd(sss.srcurl, file, c)",
			"/zz.gif\",2)", "hd(sss.srcurl, file, c)", "/zl.gif\",2)", "hd(sss.srcurl, file, c)");
	}

	@Test
	public void opensQqLink() throws Exception
	{
		expect("i clicki67da7dbf0b78", "ss(\"https://ti.qq.com/act/pandian2021?_wv=16777217&type=10\"+qz,bt)", "javax(bytes2,null,cls_base64,\"encode\"", "javanew(sss.bt,",
			"ss(\"mqqapi://forward/url?url_prefix=\"+sss.bt,qqpay)", "sit(a,\"action\", \"android.intent.action.VIEW\")", "sit(a,\"data\",qqpay)", "uit(a, \"chooser\", \"QQ打开链接\")");
	}

	@Test
	public void opensAppsForYearSummary() throws Exception
	{
		expect("i clicki08a2a39fe95a clicki1a8d85104890", "uapp(\"com.smile.gifmaker\",q)", "tw(\"正在打开快手",
			"uapp(\"com.ss.android.ugc.aweme\",q)", "tw(\"正在打开抖音");
	}

	@Test
	public void opensMusicYearReports() throws Exception
	{
		// As with the gif downloads, each report URL must be followed by its own hw fragment.
		expect("i clicki12d9098bb771 clickid405983faf2a clickib4b5701353c8", "y.qq.com/m/client/year_personal_2021/index.html", "hw(sss.adlj3,",
			"activity.kugou.com/report2021/", "hw(sss.adlj3,", "sg.music.163.com/c/year2021", "hw(sss.adlj3,");
	}

	@Test
	public void downloadsFromWebView() throws Exception
	{
		// dims prints its text and its level joined by a comma. This fragment therefore matches
		// the text "    url=sss.splj", with four leading spaces, handed at level 2.
		expect("i ondownloadstart9ee0f4f617cf", "dims(    url=sss.splj,2)", "utw(null,\"下载方式\"", "sit(a,\"data\",url)", "uit(a, \"chooser\", \"选择浏览器\")");
	}

	@Test
	public void setsTypedImageUrl() throws Exception
	{
		expect("i ontextchanged83fd6c6e9e5a", "ug(i.130,\"text\",imgURL)", "us(i.129,\"url\",imgURL)");
	}

	@Test
	public void uploadsTypedPicture() throws Exception
	{
		// upload_pic.jsp may sit inside any printed call, but it must come before the ss text.
		expect("i ontextchanged19d13526c29f", "upload_pic.jsp", "ss(\"%\"+st_sS,c)", "huf(a, b, c, d, e)", "us(i.130,\"text\",e)");
	}

}
