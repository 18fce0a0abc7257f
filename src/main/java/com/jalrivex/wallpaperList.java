package com.jalrivex;

import java.util.ArrayList;

public class wallpaperList {
    /**
     * Builds a new list on every call, so callers may change it freely. Entries keep insertion
     * order, which is the order shown. There are 19 entries in total: 17 added through newsmodel
     * and 2 added inline.
     */
    public static ArrayList<wallpaperModel> wallpaperListAdd(){

        ArrayList<wallpaperModel> plwalls=new ArrayList<>();
        // Reusing this variable is harmless. Each assignment creates a new object before it is
        // added, so earlier entries are not overwritten.
        wallpaperModel newsmodel;

        // Each entry takes a display title, a store page URL and a drawable resource. The drawable
        // must exist in the resources, or this line will not compile.
        newsmodel = new wallpaperModel("Ateş ve Su","https://play.google.com/store/apps/details?id=com.erdogandijital.atesvesu", R.drawable.atesvesu);
        plwalls.add(newsmodel);

        newsmodel = new wallpaperModel("El Vurmaca","https://play.google.com/store/apps/details?id=com.redhands.twoplayergames", R.drawable.elvurmaca);
        plwalls.add(newsmodel);

        newsmodel = new wallpaperModel("Dişçi Oyunları","https://play.google.com/store/apps/details?id=cn.edaysoft.LittleLovelyDentist", R.drawable.discioyunlari);
        plwalls.add(newsmodel);

        newsmodel = new wallpaperModel("Lep's World 2","https://play.google.com/store/apps/details?id=at.ner.lepsWorld2", R.drawable.lepsworld);
        plwalls.add(newsmodel);

        newsmodel = new wallpaperModel("Ninja Savaşçısı","https://play.google.com/store/apps/details?id=com.tohsoft.arashi.ninja.shadow", R.drawable.ninjasavascisi);
        plwalls.add(newsmodel);

        newsmodel = new wallpaperModel("8 Ball Pool","https://play.google.com/store/apps/details?id=com.miniclip.eightballpool", R.drawable.ballpool);
        plwalls.add(newsmodel);

        newsmodel = new wallpaperModel("Komando Oyunu","https://play.google.com/store/apps/details?id=com.ormeo.gunshooter2019.sniper.modernsniper.shootinggun.commandogames", R.drawable.komando);
        plwalls.add(newsmodel);

        newsmodel = new wallpaperModel("Drift Max","https://play.google.com/store/apps/details?id=tr.com.tiramisu.driftmax", R.drawable.driftmax);
        plwalls.add(newsmodel);

        newsmodel = new wallpaperModel("Hırsız ve Polis","https://play.google.com/store/apps/details?id=com.labcave.robberraceescape", R.drawable.hirsizpolis);
        plwalls.add(newsmodel);

        newsmodel = new wallpaperModel("Subway Surfers","https://play.google.com/store/apps/details?id=com.kiloo.subwaysurf", R.drawable.subway);
        plwalls.add(newsmodel);

        newsmodel = new wallpaperModel("Moda Tasarımcısı","https://play.google.com/store/apps/details?id=com.games2win.fashiondiva", R.drawable.fashion);
        plwalls.add(newsmodel);

        newsmodel = new wallpaperModel("Candy Crush","https://play.google.com/store/apps/details?id=com.king.candycrushsaga", R.drawable.candycrush);
        plwalls.add(newsmodel);

        newsmodel = new wallpaperModel("Çılgın Araba Yarışı","https://play.google.com/store/apps/details?id=com.gwl.racing", R.drawable.arabayarisi);
        plwalls.add(newsmodel);

        newsmodel = new wallpaperModel("Kafa Topu 2","https://play.google.com/store/apps/details?id=com.masomo.headball2", R.drawable.kafatopu);
        plwalls.add(newsmodel);

        newsmodel = new wallpaperModel("Asphalt 9","https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftA9HM", R.drawable.asphalt);
        plwalls.add(newsmodel);

        newsmodel = new wallpaperModel("Pou","https://play.google.com/store/apps/details?id=me.pou.app", R.drawable.pou);
        plwalls.add(newsmodel);

        newsmodel = new wallpaperModel("Fifa","https://play.google.com/store/apps/details?id=com.ea.gp.fifamobile", R.drawable.fifa);
        plwalls.add(newsmodel);

        // Added inline rather than through newsmodel. The resulting entries are the same as those
        // above.
        plwalls.add(new wallpaperModel("Extreme City GT Car Stunts", "https://play.google.com/store/apps/details?id=com.aa.extreme.city.gt.car.stunts", R.drawable.extremecar));
        plwalls.add(new wallpaperModel("Clash of Clans", "https://play.google.com/store/apps/details?id=com.supercell.clashofclans", R.drawable.clashofclans));



        return plwalls;
    }
}
