/*
 * Chooses one of eight login picture addresses from a gender code and a picture index. Gender 1
 * selects the male set and any other value selects the female set.
 */
package com.tradplus.ads;

public class AvatarUtils2 {

    public static String getLoginPicUrl(int gender, int index) {
        String url;
        if (gender == 1) {
            // Index 1, 2 or 3 picks that picture. Every other index, including 0 and negatives,
            // falls to default and picks picture 0, so the result is never null.
            switch (index) {
                case 1:
                    url = "http://static.cdn.example/assets/activity/login/login_male_pic_1.png";
                    break;
                case 2:
                    url = "http://static.cdn.example/assets/activity/login/login_male_pic_2.png";
                    break;
                case 3:
                    url = "http://static.cdn.example/assets/activity/login/login_male_pic_3.png";
                    break;
                default:
                    url = "http://static.cdn.example/assets/activity/login/login_male_pic_0.png";
                    break;
            }
        } else {
            // The female branch has the same shape as the male one, so gender 0, 2 and -1 all get
            // the same female picture for a given index.
            switch (index) {
                case 1:
                    url = "http://static.cdn.example/assets/activity/login/login_female_pic_1.png";
                    break;
                case 2:
                    url = "http://static.cdn.example/assets/activity/login/login_female_pic_2.png";
                    break;
                case 3:
                    url = "http://static.cdn.example/assets/activity/login/login_female_pic_3.png";
                    break;
                default:
                    url = "http://static.cdn.example/assets/activity/login/login_female_pic_0.png";
                    break;
            }
        }
        return url;
    }
}
