/*
 * Click and text-change handlers that do no work in Java themselves: each one hands script text to
 * the Aid_YuCodeX instance it receives. Variables such as qq, imgurl, sss.srcurl and sss.adlj3 are
 * named in one call and read by a later call in the same method, so the order of calls inside a
 * method matters. Views i.129 and i.130 are shared: ontextchanged83fd6c6e9e5a passes imgURL from
 * i.130 to i.129's url, and the comic and save handlers read them. Five save handlers carry
 * identical scripts.
 */
package com.jallania;

import com.iapp.app.Aid_YuCodeX;

public class i
{

	public void clicki6f1c0a9bc9d5(Aid_YuCodeX x)//查询按钮
	{
		// qq is named here and read by the script in the next call, so this call has to run first.
		x.ug("(i.32,\"text\",qq)");
		// The script appends qq to the request URL, then the ufnsui block branches on a==null and
		// puts either the failure text or the response a into i.19.
		x.t("()\n{\nhs(\"http://api.vience.cn/api/qqsmcx?qq=\"+qq,a)\nufnsui()\n{\nf(a==null)\n{\nss(\"查询失败！\",ts)\ntw(ts)\nus(i.19,\"text\",ts)\n}\nelse\n{\ntw(\"查询成功\")\nus(i.19,\"text\",a)\n}\n}\n}");
	}

	public void clicki2a12fd314cd0(Aid_YuCodeX x)//清空按钮
	{
		x.ug("(i.32,\"text\",qq)");
		// An empty qq only produces a message. Otherwise i.32's text is set to the empty string,
		// so a second click takes the first branch.
		x.is(x.f("(qq==\"\")\n{\ntw(\"已清空\")\n}\nelse\n{\nus(i.32,\"text\",\"\")\ntw(\"清空完成\")\n}"));
	}

	public void clicki86664c0328f3(Aid_YuCodeX x)//智定情说
	{
		x.uzd("(sss.zdq, \"sp\")");
		x.fr("(\"$zd.txt\",zd)");
		// The value 50 is applied only when zd, read from $zd.txt in the previous call, is true.
		x.is(x.f("(zd==true)\n{\nuzd(sss.zdq,50)\n}"));
	}

	public void clickied1fb285f95e(Aid_YuCodeX x)//智定情说
	{
		x.uzd("(sss.zdq, \"ip\", b)");
		// b comes from the previous call. When it is false the device-unsupported message is shown
		// instead.
		x.is(x.f("(b==true)\n{\nuzd(sss.zdq,\"10 10 10\",true)\n}\nelse\n{\ntw(\"很抱歉，您的设备不支持\")\n}"));
	}

	public void clicki14cbbdd8e5c1(Aid_YuCodeX x)//换背景
	{
		x.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
		x.javanew("(it,\"android.content.Intent\",\"String\",agc)");
		x.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
		x.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
		x.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
		x.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
	}

	public void clickiced93753f733(Aid_YuCodeX x)//复制
	{
		x.ug("(i.64,\"text\",a1)");
		x.sxb("(a1)");
		x.tw("(\"复制成功～\")");
	}

	public void clickidd525fde4f7f(Aid_YuCodeX x)//开关
	{
		x.ug("(i.107,\"text\",kg)");
		// Branches on i.107's current label. One label switches the icon to work_open and i.100 to
		// textvisiblepassword; the other switches back to work_off and textpassword. Any other
		// label leaves all three views unchanged.
		x.is(x.f("(kg==\"关\")\n{\nufnsui()\n{\nus(i.106,\"src\",\"@work_open.png\")\nus(i.107,\"text\",\"开\")\nus(i.100,\"inputtype\",\"textvisiblepassword\")\n}\n}\nelse f(kg==\"开\")\n{\nufnsui()\n{\nus(i.106,\"src\",\"@work_off.png\")\nus(i.107,\"text\",\"关\")\nus(i.100,\"inputtype\",\"textpassword\")\n}\n}"));
	}

	public void clicki254033c4460a(Aid_YuCodeX x)//漫画按钮
	{
		x.ug("(i.130,\"text\",imgurl)");
		// imgurl is URL-encoded as UTF-8 in place before it is appended to the query string, so
		// characters like & or ? in the address stay inside the img parameter.
		x.javax("(imgurl,null,\"java.net.URLEncoder\",\"encode\",\"String\",imgurl,\"String\",\"utf-8\")");
		x.tw("(\"稍等正在处理...\")");
		x.t("()\n{\nss(\"https://comic.example/sqv8/tq/skey/dm.php?img=\"+imgurl+\"&type=1\",mhtp)\nufnsui()\n{\nus(i.129,\"url\",mhtp)\ntw(\"处理完成\")\n}\n}");
	}

	public void clicki3f300b2ca966(Aid_YuCodeX x)//保存主页上的图片
	{
		x.ug("(i.129,\"url\",imgurl)");
		x.utw("(\"\",\"\",\"load.iyu\",true,f)\n{\n}");
		// The file name is a random number from sran(1000,10000) under 照片漫化/. mm==0 counts as
		// success, and both branches call endutw(f) with the same f given to utw above before
		// showing their message.
		x.t("()\n{\nsran(1000,10000,random)\nss(\"照片漫化/\"+random+\".png\",path)\nhd(imgurl,path,mm)\nf(mm==0)\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存成功，图片已保存至文件夹 照片漫化 \",0)\n}\n}\nelse\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存失败\",0)\n}\n}\n}");
	}

	public void clickib8f257b58507(Aid_YuCodeX x)//保存图片到文件
	{
		x.t("()\n{\ntot(4,a)\nbfs(a,100,\"%image/img.png\")\nufnsui()\n{\ntw(\"图片已保存到 image/img.png \")\n}\n}");
	}

	public void clickid62d5691caa6(Aid_YuCodeX x)//捧腹大笑
	{
		// srcurl is set before the script reads it as sss.srcurl, so the three GIF handlers differ
		// only in this URL.
		x.dims("    srcurl=\"http://125ks.cn/%E8%B4%B4%E5%9B%BE%E6%81%B6%E6%90%9E/cy.gif\"",2);
		// The file is named by time(4) under Download/. A c of 1 or 0 counts as success and also
		// triggers the ph.更新 call on the file.
		x.t("()\n{\ntime(4,time)\nss(\"Download/\"+time+\".gif\",file)\nhd(sss.srcurl, file, c)\nufnsui()\n{\nf(c==1||c==0)\n{\ncall(null,\"mjava\",\"ph.更新\",file)\nss(\"已下载至文件夹 Download/\"+time+\".gif\",msg)\ntw(msg)\n}\nelse\n{\ntw(\"下载失败\")\n}\n}\n}");
	}

	public void clickiac42e3ea77a0(Aid_YuCodeX x)//鬼族族长
	{
		x.dims("    srcurl=\"http://125ks.cn/%E8%B4%B4%E5%9B%BE%E6%81%B6%E6%90%9E/zz.gif\"",2);
		x.t("()\n{\ntime(4,time)\nss(\"Download/\"+time+\".gif\",file)\nhd(sss.srcurl, file, c)\nufnsui()\n{\nf(c==1||c==0)\n{\ncall(null,\"mjava\",\"ph.更新\",file)\nss(\"已下载至文件夹 Download/\"+time+\".gif\",msg)\ntw(msg)\n}\nelse\n{\ntw(\"下载失败\")\n}\n}\n}");
	}

	public void clickibbc5269f4979(Aid_YuCodeX x)//找乐
	{
		x.dims("    srcurl=\"http://125ks.cn/%E8%B4%B4%E5%9B%BE%E6%81%B6%E6%90%9E/zl.gif\"",2);
		x.t("()\n{\ntime(4,time)\nss(\"Download/\"+time+\".gif\",file)\nhd(sss.srcurl, file, c)\nufnsui()\n{\nf(c==1||c==0)\n{\ncall(null,\"mjava\",\"ph.更新\",file)\nss(\"已下载至文件夹 Download/\"+time+\".gif\",msg)\ntw(msg)\n}\nelse\n{\ntw(\"下载失败\")\n}\n}\n}");
	}

	public void clicki67da7dbf0b78(Aid_YuCodeX x)//qq跳转
	{
		// qz is appended to the page URL. Its UTF-8 bytes are then Base64-encoded with NO_WRAP, so
		// no line breaks end up inside the mqqapi url_prefix parameter.
		x.ss("(\"https://ti.qq.com/act/pandian2021?_wv=16777217&type=10\"+qz,bt)");
			x.cls("(\"android.util.Base64\",cls_base64)");
			x.javax("(bytes,bt,\"String\",\"getBytes\",\"String\",\"utf-8\")");
			x.javags("(NO_WRAP,null,cls_base64,\"NO_WRAP\")");
			x.javax("(bytes2,null,cls_base64,\"encode\",\"byte[]\",bytes,\"int\",NO_WRAP)");
			x.javanew("(sss.bt,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")");
			x.ss("(\"mqqapi://forward/url?url_prefix=\"+sss.bt,qqpay)");
			x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
			// The Base64-built mqqapi link is set as the data of an ACTION_VIEW intent shown
			// through a chooser.
			x.sit("(a,\"data\",qqpay)");
			x.uit("(a, \"chooser\", \"QQ打开链接\")");
	}

	public void clickibe1b339eea66(Aid_YuCodeX x)//保存主页上的图片
	{
		x.ug("(i.129,\"url\",imgurl)");
		x.utw("(\"\",\"\",\"load.iyu\",true,f)\n{\n}");
		x.t("()\n{\nsran(1000,10000,random)\nss(\"照片漫化/\"+random+\".png\",path)\nhd(imgurl,path,mm)\nf(mm==0)\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存成功，图片已保存至文件夹 照片漫化 \",0)\n}\n}\nelse\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存失败\",0)\n}\n}\n}");
	}

	public void clicki058de6d473ba(Aid_YuCodeX x)//保存主页上的图片
	{
		x.ug("(i.129,\"url\",imgurl)");
		x.utw("(\"\",\"\",\"load.iyu\",true,f)\n{\n}");
		x.t("()\n{\nsran(1000,10000,random)\nss(\"照片漫化/\"+random+\".png\",path)\nhd(imgurl,path,mm)\nf(mm==0)\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存成功，图片已保存至文件夹 照片漫化 \",0)\n}\n}\nelse\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存失败\",0)\n}\n}\n}");
	}

	public void clicki08a2a39fe95a(Aid_YuCodeX x)//快手年总结
	{
		x.uapp("(\"com.smile.gifmaker\",q)");
		x.tw("(\"正在打开快手，搜索“年度总结”即可\")");
	}

	public void clicki1a8d85104890(Aid_YuCodeX x)//抖音年总结
	{
		x.uapp("(\"com.ss.android.ugc.aweme\",q)");
		x.tw("(\"正在打开抖音，搜索“年度总结”即可\")");
	}

	public void clicki6d31ed60c11c(Aid_YuCodeX x)//保存主页上的图片
	{
		x.ug("(i.129,\"url\",imgurl)");
		x.utw("(\"\",\"\",\"load.iyu\",true,f)\n{\n}");
		x.t("()\n{\nsran(1000,10000,random)\nss(\"照片漫化/\"+random+\".png\",path)\nhd(imgurl,path,mm)\nf(mm==0)\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存成功，图片已保存至文件夹 照片漫化 \",0)\n}\n}\nelse\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存失败\",0)\n}\n}\n}");
	}

	public void clicki0bcb652f6662(Aid_YuCodeX x)//保存主页上的图片
	{
		x.ug("(i.129,\"url\",imgurl)");
		x.utw("(\"\",\"\",\"load.iyu\",true,f)\n{\n}");
		x.t("()\n{\nsran(1000,10000,random)\nss(\"照片漫化/\"+random+\".png\",path)\nhd(imgurl,path,mm)\nf(mm==0)\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存成功，图片已保存至文件夹 照片漫化 \",0)\n}\n}\nelse\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存失败\",0)\n}\n}\n}");
	}

	public void clicki12d9098bb771(Aid_YuCodeX x)//QQ音乐
	{
		// adlj3 has to be set before hw reads it as sss.adlj3. The three music handlers differ
		// only in this URL.
		x.dims("    adlj3=\"https://y.qq.com/m/client/year_personal_2021/index.html\"",2);
		x.hw("(sss.adlj3,\"#5ad084\",\"#5ad084\")");
	}

	public void clickid405983faf2a(Aid_YuCodeX x)//酷狗音乐
	{
		x.dims("    adlj3=\"https://activity.kugou.com/report2021/v-e7be464c/index.html?inClient=1&chl=8\"",2);
		x.hw("(sss.adlj3,\"#5ad084\",\"#5ad084\")");
	}

	public void clickib4b5701353c8(Aid_YuCodeX x)//网易云音乐
	{
		x.dims("    adlj3=\"https://sg.music.163.com/c/year2021\"",2);
		x.hw("(sss.adlj3,\"#5ad084\",\"#5ad084\")");
	}

	public void ondownloadstart9ee0f4f617cf(Aid_YuCodeX x)//onDownloadStart
	{
		x.dims("    url=sss.splj",2);
		// url is copied from sss.splj first. The dialog's block reads it back as sss.url and opens
		// it through a browser chooser.
		x.utw("(null,\"下载方式\",\"已获取下载链接，请选择下载方式\",\"其他方式下载\",false,v)\n{\ns url=sss.url\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",url)\nuit(a, \"chooser\", \"选择浏览器\")\n}");
	}

	public void ontextchanged83fd6c6e9e5a(Aid_YuCodeX x)//imurl111
	{
		x.ug("(i.130,\"text\",imgURL)");
		// Each text change of i.130 is mirrored into i.129's url, which the save handlers later
		// read.
		x.us("(i.129,\"url\",imgURL)");
	}

	public void ontextchanged19d13526c29f(Aid_YuCodeX x)//st_sS
	{
		// c is st_sS prefixed with %, and it is uploaded as the pic_path part. The result e
		// becomes i.130's text, which the comic handler encodes and sends on.
		x.t("()\n{\ns a = \"http://pic.sogou.com/pic/upload_pic.jsp\"\ns b = \"name=pic_path;filename=icon.png\"\nss(\"%\"+st_sS,c)\ns d = \"utf-8\"\nhuf(a, b, c, d, e)\nufnsui()\n{\nus(i.130,\"text\",e)\n}\n}");
	}

}
