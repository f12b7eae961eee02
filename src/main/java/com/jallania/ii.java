/*
 * Handlers for a WebView press and load. Press reads the WebView hit-test result through
 * reflection. For image hits it downloads the image to a $ path unless that file already exists,
 * then shows it in a PhotoView class loaded from a.dex and added to a view taken from layout k.
 */
package com.jallania;

import com.iapp.app.Aid_YuCodeX;

public class ii
{

	public void pressdc826e515429(Aid_YuCodeX x)//Press
	{
		x.utw("(null,\"\",\"appload.iyu\",false,vv)\n{\n}");
		x.dims("  wv = st_vW ",0);
		x.java("(htr,wv,\"android.webkit.WebView.getHitTestResult\")");
		x.java("(type,htr,\"android.webkit.WebView$HitTestResult.getType\")");
		x.javags("(imagetype,null,\"android.webkit.WebView$HitTestResult\",\"IMAGE_TYPE\")");
		x.javags("(imageurl,null,\"android.webkit.WebView$HitTestResult\",\"SRC_IMAGE_ANCHOR_TYPE\")");
		x.syso("(type)");
		// Only IMAGE_TYPE or SRC_IMAGE_ANCHOR_TYPE hits go on; other types just call endutw().
		// Runs of two dots in the URL become underscores in the file name. A nonzero hd result
		// shows the failure message and ends the script.
		x.t("()\n{\nf(type==imagetype||type==imageurl)\n{\njava(url,htr,\"android.webkit.WebView$HitTestResult.getExtra\")\njavax(urlname,url,\"String\",\"replaceAll\",\"String\",\"[.][.]\",\"String\",\"_\")\nss(\"$\"+urlname,path)\nsyso(path)\nfe(path,isok)\nsyso(isok)\nf(isok == false)\n{\nhd(url,path,isok)\nf(isok != 0)\n{\nufnsui()\n{\ntw(\"图片下载失败\")\n}\nendutw()\nendcode\n}\n}\nss bcimg = path\nendutw()\nufnsui()\n{\nutw(null,\"\",\"rjh.iyu\",false,k)\n{\n}\nloadjar(\"a.dex\",a)\ncls(a,\"com.bm.library.PhotoView\",cls)\njavanew(kj,cls,\"Context\",activity)\ngvs(k,1,aaa)\njavax(null,aaa,\"android.view.ViewGroup\",\"addView\",\"android.view.View\",kj)\ns tp=ss.bcimg\nus(kj,\"src\",tp)\nus(kj,\"width\",-1)\nus(kj,\"height\",-1)\njavax(null,kj, cls, \"enable\")\njavax(null,kj, cls, \"enableRotate\")\njavax(null,kj, cls, \"setMaxScale\",\"float\",\"4\")\njavax(bs,kj, cls, \"getMaxScale\")\njavax(bs,kj, cls, \"getDefaultAnimaDuring\")\njavax(null,kj, cls, \"setAnimaDuring\",\"int\",\"1000\")\njavax(bs,kj, cls, \"getAnimaDuring\")\n}\n}\nelse\n{\nendutw()\n}\n}");
	}

	public void loadingfe3e1dc2db06(Aid_YuCodeX x)//Loading
	{
		x.us("(1,\"url\",sss.urls)");
	}

}
