package unnamed;

public final class EncodedStrings {

    private static String label;
    private static String caption;
    private static String heading;
    private static String subtitle;
    private static String description;
    private static String hint;
    private static String footer;
    private static String prefix;
    private static String suffix;
    private static String shareMessage;
    private static String title;
    private static String notice;
    private static String warning;
    private static String status;
    private static String prompt;
    private static String reply;
    private static String alert;
    private static String tip;
    private static String reminder;
    private static String info;
    private static String note;
    private static String error;
    private static String result;
    private static String guide;
    private static String reference;
    private static String tag;
    private static String errorCopy;
    private static String confirm;
    private static String caution;

    public static String getLabel() {
        if (label == null) {
            label = Decoder.decode(new int[]{69, 122, 127, 118, 107, 67, 4});
        }
        return label;
    }

    public static String getCaption() {
        if (caption == null) {
            caption = Decoder.decode(new int[]{43, 102, 120, 112, 66, 3});
        }
        return caption;
    }

    public static String getHeading() {
        if (heading == null) {
            heading = Decoder.decode(new int[]{44, 120, 107, 121, 118, 67, 1});
        }
        return heading;
    }

    public static String getSubtitle() {
        if (subtitle == null) {
            subtitle = Decoder.decode(new int[]{95, 125, 111, 124, 55, 75, 113, 111,
                        120, 126, 5});
        }
        return subtitle;
    }

    public static String getDescription() {
        if (description == null) {
            description = Decoder.decode(new int[]{170, 157, 164, 155, 203, 200, 208,
                        204, 190, 203, 136, 138, 135, 139, 121, 129, 154, 206,
                        205, 200, 121, 154, 134, 175, 148, 121, 154, 207, 186,
                        205, 186, 203, 139, 142, 137, 121, 154, 206, 205, 200,
                        121, 169, 203, 200, 121, 138, 135, 139, 130, 121, 169,
                        203, 200, 191, 194, 197, 190, 136, 166, 162, 157, 169,
                        134, 139, 135, 137, 121, 156, 200, 199, 191, 194, 192,
                        206, 203, 186, 205, 194, 200, 199, 136, 156, 165, 157,
                        156, 134, 138, 135, 138, 58});
        }
        return description;
    }

    public static String getHint() {
        if (hint == null) {
            hint = Decoder.decode(new int[]{79, 123, 122, 128, 113, 122, 128, 57,
                        96, 133, 124, 113, 6});
        }
        return hint;
    }

    public static String getFooter() {
        if (footer == null) {
            footer = Decoder.decode(new int[]{130, 145, 145, 141, 138, 132, 130, 149,
                        138, 144, 143, 80, 153, 78, 152, 152, 152, 78, 135, 144,
                        147, 142, 78, 150, 147, 141, 134, 143, 132, 144, 133,
                        134, 133, 28});
        }
        return footer;
    }

    public static String getPrefix() {
        if (prefix == null) {
            prefix = Decoder.decode(new int[]{43, 117, 119, 123, 66, 3});
        }
        return prefix;
    }

    public static String getSuffix() {
        if (suffix == null) {
            suffix = Decoder.decode(new int[]{43, 102, 108, 115, 66, 4});
        }
        return suffix;
    }

    public static String getShareMessage() {
        if (shareMessage == null) {
            shareMessage = "Avatar 250 Auto Farm V8.4 t\u1ea3i v\u1ec1 t\u1ea1i http://download.example. Code: sampleuser.";
        }
        return shareMessage;
    }

    public static String getTitle() {
        if (title == null) {
            title = "Avatar 250 Auto Farm V8.4 - http://download.example";
        }
        return title;
    }

    public static String getNotice() {
        if (notice == null) {
            notice = Decoder.decode(new int[]{97, 7872, 141, 63, 304, 258, 63, 140,
                        148, 128, 63, 149, 7884, 147, 63, 143, 135, 7880, 140,
                        63, 147, 135, 255, 141, 135, 63, 130, 275, 141, 134, 77,
                        17});
        }
        return notice;
    }

    public static String getWarning() {
        if (warning == null) {
            warning = Decoder.decode(new int[]{95, 7870, 139, 61, 141, 133, 7872, 134,
                        61, 128, 272, 61, 138, 7920, 134, 61, 128, 255, 146, 61,
                        302, 7904, 61, 302, 134, 61, 128, 255, 146, 13});
        }
        return warning;
    }

    public static String getStatus() {
        if (status == null) {
            status = Decoder.decode(new int[]{77, 7852, 121, 43, 129, 7926, 108, 43,
                        109, 236, 121, 1});
        }
        return status;
    }

    public static String getPrompt() {
        if (prompt == null) {
            prompt = Decoder.decode(new int[]{93, 122, 262, 128, 121, 50, 117, 7865,
                        128, 50, 134, 122, 135, 7907, 117, 50, 116, 7911, 12});
        }
        return prompt;
    }

    public static String getReply() {
        if (reply == null) {
            reply = Decoder.decode(new int[]{93, 122, 262, 128, 121, 50, 117, 7865,
                        128, 50, 130, 122, 244, 128, 50, 116, 261, 128, 17});
        }
        return reply;
    }

    public static String getAlert() {
        if (alert == null) {
            alert = Decoder.decode(new int[]{133, 7858, 126, 49, 133, 121, 7918,
                        122, 49, 121, 7888, 133, 49, 121, 241, 127, 120, 13});
        }
        return alert;
    }

    public static String getTip() {
        if (tip == null) {
            tip = Decoder.decode(new int[]{96, 248, 134, 127, 56, 140, 138, 135,
                        134, 127, 56, 131, 128, 135, 56, 123, 266, 134, 56, 134,
                        128, 129, 7897, 141, 1});
        }
        return tip;
    }

    public static String getReminder() {
        if (reminder == null) {
            reminder = Decoder.decode(new int[]{92, 129, 275, 124, 57, 134, 7940,
                        135, 128, 57, 123, 7866, 135, 57, 298, 252, 57, 123, 250,
                        135, 57, 298, 457, 7932, 124, 10});
        }
        return reminder;
    }

    public static String getInfo() {
        if (info == null) {
            info = Decoder.decode(new int[]{76, 7851, 120, 42, 283, 237, 42, 114,
                        7881, 126, 2});
        }
        return info;
    }

    public static String getNote() {
        if (note == null) {
            note = Decoder.decode(new int[]{83, 7858, 127, 49, 124, 121, 261, 127,
                        120, 49, 290, 7928, 49, 133, 122, 7890, 127, 9});
        }
        return note;
    }

    public static String getError() {
        if (error == null) {
            error = Decoder.decode(new int[]{102, 452, 437, 130, 123, 52, 119, 7931,
                        117, 52, 118, 7861, 130, 52, 293, 247, 52, 293, 7867,
                        141, 9});
        }
        return error;
    }

    public static String getResult() {
        if (result == null) {
            result = Decoder.decode(new int[]{77, 7852, 121, 43, 123, 115, 7854, 116,
                        43, 110, 254, 10});
        }
        return result;
    }

    public static String getGuide() {
        if (guide == null) {
            guide = Decoder.decode(new int[]{117, 7892, 161, 83, 150, 7898, 161, 83,
                        102, 99, 83, 324, 156, 7926, 160, 83, 150, 155, 168,
                        172, 285, 161, 83, 150, 7898, 161, 83, 324, 7926, 83,
                        324, 7944, 156, 83, 159, 7896, 172, 83, 161, 154, 7936,
                        150, 83, 155, 168, 172, 7924, 161, 83, 149, 288, 5});
        }
        return guide;
    }

    public static String getReference() {
        if (reference == null) {
            reference = Decoder.decode(new int[]{121, 133, 133, 129, 75, 64, 64, 136,
                        114, 129, 135, 127, 63, 126, 128, 115, 122, 10});
        }
        return reference;
    }

    public static String getTag() {
        if (tag == null) {
            tag = Decoder.decode(new int[]{102, 105, 114, 110, 115, 1});
        }
        return tag;
    }

    public static String getErrorCopy() {
        if (errorCopy == null) {
            errorCopy = Decoder.decode(new int[]{102, 452, 437, 130, 123, 52, 119,
                        7931, 117, 52, 118, 7861, 130, 52, 293, 247, 52, 293,
                        7867, 141, 9});
        }
        return errorCopy;
    }

    public static String getConfirm() {
        if (confirm == null) {
            confirm = Decoder.decode(new int[]{98, 7873, 142, 64, 142, 136, 7885,
                        142, 64, 305, 464, 7939, 131, 64, 141, 7929, 148, 64,
                        139, 137, 141, 64, 131, 464, 449, 142, 135, 64, 152, 129,
                        142, 136, 28});
        }
        return confirm;
    }

    public static String getCaution() {
        if (caution == null) {
            caution = Decoder.decode(new int[]{97, 7872, 141, 63, 141, 135, 7884,
                        141, 63, 304, 463, 7938, 130, 63, 140, 7928, 147, 63,
                        141, 134, 7916, 130, 63, 135, 148, 152, 7904, 141, 63,
                        129, 268, 11});
        }
        return caution;
    }

    public static String getExtra() {
        return extra;
    }

    public static void setExtra(String aExtra) {
        extra = aExtra;
    }
    private static String extra = Decoder.decode(new int[]{134, 146, 146, 142, 88,
                77, 77, 130, 127, 146, 127, 76, 149, 127, 142, 148, 140, 76,
                139, 141, 128, 135, 77, 127, 148, 127, 146, 127, 144, 77, 24});
}
