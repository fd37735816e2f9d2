package com.welledex.threekindow;

public final class R {
    public static final class drawable { 

        public static final int ic_launcher=0x7f020000; 
    }

    public static final class id { 

        public static final int pause_button=0x7f050000; 
    }

    public static final class layout { 

        public static final int pause_layout=0x7f030000; 
    }

    public static final class string { 

        public static final int cancel=0x7f040000; 
        public static final int failed_to_start_incentive_page=0x7f040039; 
        public static final int app_name=0x7f04003e; 
        public static final int app_downloading=0x7f04003b; 
        public static final int douban=0x7f040027; 
        public static final int download_faield=0x7f04003a; 
        public static final int dropbox=0x7f040031; 
        public static final int email=0x7f040022; 
        public static final int evernote=0x7f040029; 
        public static final int facebook=0x7f04001e; 
        public static final int finish=0x7f040001; 
        public static final int flickr=0x7f04002f; 
        public static final int foursquare=0x7f04002c; 
        public static final int google_plus_client_inavailable=0x7f040013; 
        public static final int googleplus=0x7f04002b; 
        public static final int incentive_title=0x7f040038; 
        public static final int instagram=0x7f040033; 
        public static final int instagram_client_inavailable=0x7f040016; 
        public static final int kaixin=0x7f040021; 
        public static final int linkedin=0x7f04002a; 
        public static final int list_friends=0x7f040009; 
        public static final int mingdao=0x7f040036; 
        public static final int mingdao_share_content=0x7f04003c; 
        public static final int multi_share=0x7f040005; 
        public static final int neteasemicroblog=0x7f040026; 
        public static final int pinterest=0x7f04002e; 
        public static final int pinterest_client_inavailable=0x7f040015; 
        public static final int pull_to_refresh=0x7f04000b; 
        public static final int qq=0x7f04002d; 
        public static final int qq_client_inavailable=0x7f040014; 
        public static final int qzone=0x7f04001a; 
        public static final int refreshing=0x7f04000d; 
        public static final int release_to_refresh=0x7f04000c; 
        public static final int renren=0x7f040020; 
        public static final int select_one_plat_at_least=0x7f040008; 
        public static final int shake2share=0x7f04000e; 
        public static final int share=0x7f040004; 
        public static final int share_canceled=0x7f040007; 
        public static final int share_completed=0x7f040006; 
        public static final int share_failed=0x7f04000a; 
        public static final int share_to=0x7f040003; 
        public static final int share_to_mingdao=0x7f04003d; 
        public static final int share_to_qzone=0x7f040037; 
        public static final int sharing=0x7f040002; 
        public static final int shortmessage=0x7f040023; 
        public static final int sinaweibo=0x7f040018; 
        public static final int sohumicroblog=0x7f040024; 
        public static final int sohusuishenkan=0x7f040025; 
        public static final int tencentweibo=0x7f040019; 
        public static final int tumblr=0x7f040030; 
        public static final int twitter=0x7f04001f; 
        public static final int vkontakte=0x7f040032; 
        public static final int website=0x7f040010; 
        public static final int wechat=0x7f04001b; 
        public static final int wechat_client_inavailable=0x7f040012; 
        public static final int wechatfavorite=0x7f04001d; 
        public static final int wechatmoments=0x7f04001c; 
        public static final int weibo_oauth_regiseter=0x7f04000f; 
        public static final int weibo_upload_content=0x7f040011; 
        public static final int yixin=0x7f040034; 
        public static final int yixin_client_inavailable=0x7f040017; 
        public static final int yixinmoments=0x7f040035; 
        public static final int youdao=0x7f040028; 
    }

    public static final class attr { 

    }

    public static final class raw { 

        public static final int e_maobing_uppierce=0x7f06001e; 
        public static final int e_boomman_falldown=0x7f06000c; 
        public static final int e_achergirl_hurt=0x7f060006; 
        public static final int e_boomman_dead=0x7f06000a; 
        public static final int e_daobing2_upclean=0x7f060014; 
        public static final int e_zhangbao_dead=0x7f060028; 
        public static final int e_fubing_dead=0x7f060017; 
        public static final int e_daobing1_stroke=0x7f060010; 
        public static final int e_achergirl_dead=0x7f060005; 
        public static final int e_zhangbao_hurt=0x7f06002a; 
        public static final int e_daobing2_hurt=0x7f060013; 
        public static final int e_gongjianbing_knife=0x7f06001a; 
        public static final int e_mayuanyi_dead=0x7f06001f; 
        public static final int e_zhuabing_hurt=0x7f060031; 
        public static final int e_zhuabing_miao=0x7f060032; 
        public static final int e_wangxiaoxiao_little=0x7f060026; 
        public static final int bg=0x7f060004; 
        public static final int e_boomman_hurt=0x7f06000d; 
        public static final int logo_2=0x7f060036; 
        public static final int e_mayuanyi_hurt=0x7f060021; 
        public static final int skill_fire=0x7f060038; 
        public static final int e_mayuanyi_hammer=0x7f060020; 
        public static final int e_daobing1_hurt=0x7f06000f; 
        public static final int e_maobing_dead=0x7f06001b; 
        public static final int e_arrowman_dead=0x7f060007; 
        public static final int recover=0x7f060037; 
        public static final int e_wangxiaoxiao_fan_2=0x7f060024; 
        public static final int e_fubing_attack=0x7f060015; 
        public static final int e_zhangbao_little_1=0x7f06002d; 
        public static final int e_arrowman_hurt=0x7f060008; 
        public static final int e_wangxiaoxiao_dead=0x7f060023; 
        public static final int e_zhuabing_heavymiao=0x7f060030; 
        public static final int e_gongjianbing_arrow=0x7f060019; 
        public static final int skill_tiao=0x7f06003a; 
        public static final int hured=0x7f060034; 
        public static final int e_boomman_dropboom=0x7f06000b; 
        public static final int skill_rush=0x7f060039; 
        public static final int e_daobing1_dead=0x7f06000e; 
        public static final int e_zhangbao_rushhit_1=0x7f06002e; 
        public static final int e_fubing_hurt=0x7f060018; 
        public static final int e_maobing_hurt=0x7f06001d; 
        public static final int attack3=0x7f060002; 
        public static final int fail=0x7f060033; 
        public static final int e_maobing_downpierce=0x7f06001c; 
        public static final int win=0x7f06003b; 
        public static final int attack1=0x7f060000; 
        public static final int attack2=0x7f060001; 
        public static final int e_daobing2_dead=0x7f060011; 
        public static final int e_fubing_attack_3=0x7f060016; 
        public static final int e_zhuabing_dead=0x7f06002f; 
        public static final int logo_1=0x7f060035; 
        public static final int e_zhangbao_lighting_2=0x7f06002b; 
        public static final int e_zhangbao_fu_1=0x7f060029; 
        public static final int e_wangxiaoxiao_hurt=0x7f060025; 
        public static final int attack4=0x7f060003; 
        public static final int e_boomman_boom=0x7f060009; 
        public static final int e_wangxiaoxiao_rush=0x7f060027; 
        public static final int e_zhangbao_lighting_5=0x7f06002c; 
        public static final int e_daobing2_downclean=0x7f060012; 
        public static final int e_mayuanyi_upclean=0x7f060022; 
    }

}
