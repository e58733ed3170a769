package rf.wallpaper.app.repository.wallpaper;

import androidx.lifecycle.MutableLiveData;

public final class _$$Lambda$WallpaperRepository$Q1KFhmmH7Y1ya58tEp_rYgzwGzU implements Runnable {
    private final WallpaperRepository f$0;
    private final String f$1;
    private final String f$10;
    private final String f$11;
    private final String f$12;
    private final String f$13;
    private final String f$14;
    private final String f$2;
    private final String f$3;
    private final String f$4;
    private final String f$5;
    private final String f$6;
    private final String f$7;
    private final String f$8;
    private final String f$9;
    private final MutableLiveData f$15;

    public _$$Lambda$WallpaperRepository$Q1KFhmmH7Y1ya58tEp_rYgzwGzU(WallpaperRepository wallpaperRepository, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, MutableLiveData mutableLiveData) {
        this.f$0 = wallpaperRepository;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = str3;
        this.f$4 = str4;
        this.f$5 = str5;
        this.f$6 = str6;
        this.f$7 = str7;
        this.f$8 = str8;
        this.f$9 = str9;
        this.f$10 = str10;
        this.f$11 = str11;
        this.f$12 = str12;
        this.f$13 = str13;
        this.f$14 = str14;
        this.f$15 = mutableLiveData;
    }

    @Override
    public final void run() {
        this.f$0._lambda$uploadWallpaper$29$WallpaperRepository(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15);
    }
}
