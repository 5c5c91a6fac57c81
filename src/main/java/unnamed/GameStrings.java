package unnamed;

// Game strings
public final class GameStrings {
    // Common

    public static final String waitingMessage = "Chờ xíu...";

    // Basic menu labels
    public static final String[][] plantMenus = {
        {"Chăm sóc cây trồng", "Chăm sóc vật nuôi", "Chăm sóc smart", "Chăm sóc"},
        {"Cửa hàng", "Nhà kho", "Nhà bếp", "Gieo hạt lại", "Menu Team"}
    };

    public static final String[][] mainMenus = {
        {"Tiện ích", "Auto chat", "Auto kiss", "Auto click"},
        {"Sao chép", "Xem giờ", "Thức ăn", "Phòng game", "Đua thú"}
    };

    public static final String[][] farmActionIcons = {
        {"sauco.png", "bonphan.png", "thuhoach.png", "gieohat.png"},
        {"Diệt sâu cỏ", "Bón phân", "Thu hoạch", "Gieo hạt", "Tưới nước", "Làm đất"}
    };

    public static final String[][] animalActionIcons = {
        {"choan.png", "chuabenh.png", "thuocbo.png", "ban.png"},
        {"Cho ăn", "Chữa bệnh", "Thuốc bổ", "Bán"}
    };

    public static final String[][] sellIcons = {
        {"ga.png", "vit.png", "ca.png", "heo.png", "coin.png"},
        {"Bán gà", "Bán vịt", "Bán cá", "Bán heo", "Bán tất cả"}
    };

    public static final String[][] farmProgressMessages = {
        {
                "Đang tưới nước...",
                "Đang làm đất...",
                "Đang gieo hạt ",
                "Đang diệt sâu cỏ...",
                "Đang thu hoạch...",
                "Đang bón phân ",
                "Đang chăm sóc tất cả..."
        },
        {
                "Đã tưới nước xong!",
                "Đã làm đất xong!",
                "Đã gieo hạt xong!",
                "Đã diệt sâu cỏ xong!",
                "Đã thu hoạch xong!\nGieo hạt luôn?",
                "Đã bón phân xong!",
                "Đã chăm sóc xong!"
        }
    };

    public static final String[] seedShortageMessages = {
        "Kho đã hết giống!\nVào cửa hàng mua thêm?",
        "Hết giống rồi!\nMua thêm giống ",
        "Hết thuốc trừ sâu rồi!\nBạn có muốn mua thêm?",
        "Hết thuốc diệt cỏ rồi!\nBạn có muốn mua thêm?",
        "Kho đã hết phân bón\nBạn có muốn mua thêm?"
    };

    // Crops and farm related
    public static final String farmKeyword = "farm";

    public static final String[] cropMessages = {
        "Cây không có sâu cỏ!",
        "Tất cả cây đều khỏe!",
        "Cây đã đến giờ thu hoạch!\nThu hoạch ngay không?",
        "Không có gì để thu hoạch!",
        "Không có việc để làm!"
    };

    public static final String logoutLabel = "Đăng xuất";

    public static final String[] stealMessages = {
        "Bạn cần phải chỉ vào nhân vật muốn sao chép!",
        "Server không trả lời!\nBạn có muốn thoát không?",
        "Có lỗi xảy ra!"
    };

    static {
        String[] hackMessages = {
            "Đang hack chờ xíu...",
            "Hack thời gian thu hoạch thành công!",
            "Vừa hack rùi, hack gì nữa!"
        };
    }

    // Animal and food actions
    public static final String[][] feedMessages = {
        {"Không đói", "No bụng", "Hết thức ăn", "Chưa hỗ trợ"},
        {
                "Đang cho ăn...",
                "Đã cho ăn xong!",
                "Không cho ăn\nTất cả đều không đói",
                "Thức ăn không đủ!\nBạn có muốn mua thêm?"
        }
    };

    public static final String[][] treatMessages = {
        {
                "Đang chữa bệnh...",
                "Đã chữa bệnh xong!",
                "Không con nào bị bệnh\nTất cả đều khỏe",
                "Đang bơm thuốc bổ ",
                "Đã bơm thuốc bổ xong!",
                "Tất cả đều khỏe\nKhông cần thuốc bổ"
        },
        {
                "Khỏi tiêu chảy",
                "Hết thuốc tiêu chảy",
                "Khỏi cúm",
                "Hết thuốc cúm",
                "Đã bơm thuốc",
                "Hết thuốc bổ!\nBạn có muốn mua thêm?",
                "Không đủ thuốc!\nBạn có muốn mua thêm?"
        }
    };

    public static final String[] sellMessages = {
        "Đang bán chờ xíu...",
        "Đã bán ",
        " con!\nVào cửa hàng mua thêm?",
        "Em còn nhỏ",
        "Bơm thuốc bổ đã",
        "Bye bye T.T",
        "Không có gì để bán!"
    };

    // Dialog buttons
    public static final String[] dialogButtons = {
        "Đồng ý", "OK", "Có", "Không",
        "Hủy", "Bật", "Tắt"
    };

    // Auto chat labels
    public static final String[][] autoChatMenus = {
        {
                "AutoChat",
                "Cài đặt AutoChat",
                "Đặt nội dung",
                "Hướng dẫn",
                "Mỗi tin nhắn kết thúc bằng /n\nVí dụ: hihi/nhaha/nhehe\nThời gian nghỉ tính bằng giây",
                "hihi/nhaha/nhehe",
                "Đã khởi động AutoChat",
                "AutoChat đã dừng lại",
                "Thời gian nghỉ",
                "Lưu cài đặt thành công!",
                "Bộ gõ máy",
                "Bộ gõ game"
        },
        {
                "Cài đặt Auto Kiss",
                "Đã khởi động Auto Kiss",
                "Auto Kiss đã dừng lại"
        }
    };

    // Greeting messages
    public static final String[] greetings = {
        "Dậy sớm thế?",
        "Chúc buổi sáng tốt lành!",
        "Trưa rùi kìa",
        "Online vui vẻ!",
        "Không học bài à =.=",
        "Không ngủ à?"
    };

    // Auto reply messages
    public static final String[] autoReplyMessages = {
        "Bật auto trả lời",
        "Tắt auto trả lời",
        "Bật auto giúp đỡ",
        "Tắt auto giúp đỡ",
        "Auto trả lời đã khởi động",
        "Auto trả lời đã dừng lại",
        "Auto giúp đỡ đã khởi động",
        "Auto giúp đỡ đã dừng lại",
        "Bạn đã trả lời đúng ",
        " câu hỏi tiếng Anh !",
        "Bạn đã trả lời đúng ",
        " câu hỏi tiếng Việt !"
    };

    // Misc
    public static final String unknownCommandPrefix = "Unknow Command ";

    public static final String changeZoneLabel = "Chuyển khu";
    public static final String changeMapLabel = "Chuyển map";

    static {
        String[] treatStatusMessages = {
            "No bụng",
            "Hết bệnh",
            "Khỏe mạnh",
            "Có cây trồng được thu hoạch\nGieo hạt luôn không?"
        };
    }

    public static final String[] autoClickMessages = {
        "Cài đặt Auto Click",  // 0
        "Đặt phím",            // 1
        "Mã phím:Thời gian (Nhiều mã cách nhau bằng dấu \",\"):", // 2
        "Quãng nghỉ (mili giây):", // 3
        "Phím điều khiển (bật/tắt):", // 4
        "Mã phím:",           // 5
        "Ấn phím này sau (giây):", // 6
        "Lưu",               // 7
        "Hủy",               // 8
        "Lấy mã phím",       // 9
        "- Nhấn giữ phím điều khiển đã chọn để Bật hoặc Tắt Auto. Mặc định là phím gọi (-10).", // 10
        "- Quãng nghỉ là thời dừng để chống lag tính bằng mini giây (1s = 1000ms).",           // 11
        "- Mã phím:Thời gian - VD: -3:1,-4:5,-5:0 nghĩa là nhấn phím sang trái (-3) sau 1 giây => 5 giây sau thì nhấn sang phải (-4) => rùi ngay lập tức nhấn OK (-5) => 1 giây sau quay lại nhấn sang trái (-3) ...cứ tiếp tục như vậy.", // 12
        "Bằng 0 sẽ ấn ngay khi tới lượt phím này", // 13
        "Lỗi!",              // 14
        "Không được để trống!",  // 15
        "2.5.0autoclick",    // 16
        "Lưu cài đặt AutoClick thành công!", // 17
        "Nhấn phím để lấy mã...", // 18
        "Auto Click đã dừng lại!", // 19
        "Có lỗi xảy ra.\nCài đặt AutoClick sai quy tắc!", // 20
        "Có lỗi xảy ra.\nVui lòng kiểm tra lại cài đặt AutoClick!", // 21
        "AutoClick chưa được cài đặt!", // 22
        "AutoClick đã kích hoạt!",   // 23
        "Cài đặt" // 24
    };

    // NPC menu
    public static final String[] npcMenus = {
        "npclist",
        "Thêm NPC thành công!",
        "Thêm NPC thành công!",
        "Xóa D.S NPC",
        "Danh sách NPC đã bị xóa!",
        "D.Sách NPC",
        "Thêm NPC"
    };

    // Speed / light mod
    public static final String[] speedModMenu = {
        "modspeed",
        "Speed vs Light",
        "Tốc độ",
        "Ánh sáng"
    };

    // Account menu
    public static final String[] accountMenus = {
        "listacc", "Thêm NV", "Chuyển NV"
    };

    public static final String feedBeggarLabel = "Cho ăn mày";

    // Auto fish
    public static final String[] autoFishMessages = {
        " con",
        "Auto câu cá đã kích hoạt!",
        "Auto câu cá chưa được kích hoạt!",
        "Auto câu cá đã tắt!",
        "Bật AutoFish",
        "Auto Fish"
    };

    public static final String[] buyMessages = {
        "Mua tối đa 99 vật phẩm!",
        "Số lượng mua quá nhiều!"
    };

    // Chat mode
    public static final String[] chatModeOptions = {
        "modchat",
        "Kiểu gõ TV",
        "Telex",
        "Vni",
        "Normal",
        "Lưu cài đặt thành công!"
    };

    // Smart auto
    public static final String[] smartAutoMessages = {
        "smartauto",
        "Smart Auto",
        "Đang kết nối lại",
        "Tự động kết nối lại sau ",
        " giây"
    };

    // Jewel auto mode
    public static final String[] autoJewelMessages = {
        "Auto Jewel",
        "bán Kim Cương Xanh!",
        "bán Ngọc Huyền Bí!",
        "mua Kim Cương Xanh bằng xu!",
        "mua Ngọc Huyền Bí bằng xu!",
        "mua Kim Cương Xanh bằng lượng!",
        "mua Ngọc Huyền Bí bằng lượng!",
        "ghép Kim Cương Hi Vọng!",
        "ghép Kim Cương Tím!",
        "đổi Ngọc Huyền Bí bằng điểm chuyên cần!",
        "Có lỗi xảy ra!",
        "Dừng",
        "Đang auto ",
        "\nBạn có muốn dừng lại không?",
        "Bán K.C.X",
        "Bán N.H.B",
        "Mua K.C.X (Xu)",
        "Mua N.H.B (Xu)",
        "Mua K.C.X (Lượng)",
        "Mua N.H.B (Lượng)",
        "Ghép K.C.H.V",
        "Ghép K.C.T",
        "Đổi N.H.B",
        "Bắt đầu ",
        "\nNếu bạn ra khỏi Khu Mua Sắm auto sẽ tự động dừng lại!",
        "Đã nạp menu Auto Jewel\nVào menu tiện ích để sử dụng!"
    };

    public static final String[] autoMenuLabels = {
        "Tắt Auto",
        "Bật Auto",
        "Reset bộ đếm",
        "kcx: +",
        "nhb: +",
        "Rương đồ đã đầy!",
        "Combo x",
        "Thời gian nghỉ (ms)",
        "Auto Menu",
        "Khu mua sắm",
        "Thời gian nghỉ không hợp lệ!",
        "Thời gian chờ (ms)",
        "Thời gian chờ không hợp lệ!",
        "2.5.0diamond",
        "Bỏ hết NHB",
        "Bỏ hết KCX",
        "Cài đặt"
    };

    public static final String rotationPrompt = "Nhập góc quay:";

    public static final String[] separatorPair = {"\n", "q"};
}
