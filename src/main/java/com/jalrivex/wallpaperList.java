/*
 * Builds a fixed catalogue of wallpaperModel entries. Each entry is made from a display title, a
 * Google Play store listing URL and a drawable resource id, in that argument order. The single
 * static method keeps no state, reads nothing from outside, and returns a list the caller owns.
 */
package com.jalrivex;

import java.util.ArrayList;

public class wallpaperList {
    /**
     * Builds a new list on every call, so callers may change it freely. Entries keep insertion
     * order, which is the order shown. There are 19 entries in total: 17 added through the
     * wallpaper variable and 2 added inline.
     */
    public static ArrayList<wallpaperModel> wallpaperListAdd(){

        ArrayList<wallpaperModel> plwalls=new ArrayList<>();
        // One variable is reassigned for each entry. Each add stores a reference to the newly
        // built object, so reassigning the variable leaves earlier entries as they are.
        wallpaperModel wallpaper;

        // The id query parameter in each URL is a package name. The third argument must be an
        // existing drawable in the generated R class, so removing or renaming an image file breaks
        // compilation.
        wallpaper = new wallpaperModel("Ateş ve Su","https://play.google.com/store/apps/details?id=com.erdogandijital.atesvesu", R.drawable.atesvesu);
        plwalls.add(wallpaper);

        wallpaper = new wallpaperModel("El Vurmaca","https://play.google.com/store/apps/details?id=com.redhands.twoplayergames", R.drawable.elvurmaca);
        plwalls.add(wallpaper);

        wallpaper = new wallpaperModel("Dişçi Oyunları","https://play.google.com/store/apps/details?id=cn.edaysoft.LittleLovelyDentist", R.drawable.discioyunlari);
        plwalls.add(wallpaper);

        wallpaper = new wallpaperModel("Lep's World 2","https://play.google.com/store/apps/details?id=at.ner.lepsWorld2", R.drawable.lepsworld);
        plwalls.add(wallpaper);

        wallpaper = new wallpaperModel("Ninja Savaşçısı","https://play.google.com/store/apps/details?id=com.tohsoft.arashi.ninja.shadow", R.drawable.ninjasavascisi);
        plwalls.add(wallpaper);

        wallpaper = new wallpaperModel("8 Ball Pool","https://play.google.com/store/apps/details?id=com.miniclip.eightballpool", R.drawable.ballpool);
        plwalls.add(wallpaper);

        wallpaper = new wallpaperModel("Komando Oyunu","https://play.google.com/store/apps/details?id=com.ormeo.gunshooter2019.sniper.modernsniper.shootinggun.commandogames", R.drawable.komando);
        plwalls.add(wallpaper);

        wallpaper = new wallpaperModel("Drift Max","https://play.google.com/store/apps/details?id=tr.com.tiramisu.driftmax", R.drawable.driftmax);
        plwalls.add(wallpaper);

        wallpaper = new wallpaperModel("Hırsız ve Polis","https://play.google.com/store/apps/details?id=com.labcave.robberraceescape", R.drawable.hirsizpolis);
        plwalls.add(wallpaper);

        wallpaper = new wallpaperModel("Subway Surfers","https://play.google.com/store/apps/details?id=com.kiloo.subwaysurf", R.drawable.subway);
        plwalls.add(wallpaper);

        wallpaper = new wallpaperModel("Moda Tasarımcısı","https://play.google.com/store/apps/details?id=com.games2win.fashiondiva", R.drawable.fashion);
        plwalls.add(wallpaper);

        wallpaper = new wallpaperModel("Candy Crush","https://play.google.com/store/apps/details?id=com.king.candycrushsaga", R.drawable.candycrush);
        plwalls.add(wallpaper);

        wallpaper = new wallpaperModel("Çılgın Araba Yarışı","https://play.google.com/store/apps/details?id=com.gwl.racing", R.drawable.arabayarisi);
        plwalls.add(wallpaper);

        wallpaper = new wallpaperModel("Kafa Topu 2","https://play.google.com/store/apps/details?id=com.masomo.headball2", R.drawable.kafatopu);
        plwalls.add(wallpaper);

        wallpaper = new wallpaperModel("Asphalt 9","https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftA9HM", R.drawable.asphalt);
        plwalls.add(wallpaper);

        wallpaper = new wallpaperModel("Pou","https://play.google.com/store/apps/details?id=me.pou.app", R.drawable.pou);
        plwalls.add(wallpaper);

        wallpaper = new wallpaperModel("Fifa","https://play.google.com/store/apps/details?id=com.ea.gp.fifamobile", R.drawable.fifa);
        plwalls.add(wallpaper);

        // Added inline rather than through the wallpaper variable. The resulting entries are the same
        // as those above.
        plwalls.add(new wallpaperModel("Extreme City GT Car Stunts", "https://play.google.com/store/apps/details?id=com.aa.extreme.city.gt.car.stunts", R.drawable.extremecar));
        // New entries can be added in either style. Their place in the list follows the order of
        // the add calls.
        plwalls.add(new wallpaperModel("Clash of Clans", "https://play.google.com/store/apps/details?id=com.supercell.clashofclans", R.drawable.clashofclans));



        // Nothing is cached, so each call builds new model objects as well as a new list. Keep the
        // method off hot paths such as per-item adapter calls.
        return plwalls;
    }
}
