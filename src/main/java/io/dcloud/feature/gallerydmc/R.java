package io.dcloud.feature.gallerydmc;

/**
 * Resource ids of the gallery feature.
 */
public final class R {
	private R(){
	}
	public static final class string {
	    public static final int dcloud_gallery_all_dir_name = (int) 0x7f0b0021;
	    public static final int dcloud_gallery_all_image = (int) 0x7f0b0022;
	    public static final int dcloud_gallery_all_video = (int) 0x7f0b0023;
	    public static final int dcloud_gallery_cant_play_video = (int) 0x7f0b0025;
	    public static final int dcloud_gallery_count_string = (int) 0x7f0b0026;
	    public static final int dcloud_gallery_done = (int) 0x7f0b0027;
	    public static final int dcloud_gallery_library_name = (int) 0x7f0b0028;
	    public static final int dcloud_gallery_msg_amount_limit = (int) 0x7f0b0029;
	    public static final int dcloud_gallery_msg_size_limit = (int) 0x7f0b002a;
	    public static final int dcloud_gallery_preview = (int) 0x7f0b002b;
	    public static final int dcloud_gallery_read_external_storage = (int) 0x7f0b002c;
	    public static final int dcloud_gallery_select = (int) 0x7f0b002d;
	    public static final int dcloud_gallery_select_image_title = (int) 0x7f0b002e;
	    public static final int dcloud_gallery_select_null = (int) 0x7f0b002f;
	    public static final int dcloud_gallery_select_title = (int) 0x7f0b0030;
	    public static final int dcloud_gallery_select_video_title = (int) 0x7f0b0031;
	    public static final int dcloud_gallery_video  = (int) 0x7f0b0032;
	    public static final int dcloud_gallery_video_dir_name = (int) 0x7f0b0033;

	    private string(){
	    }
	}
	
	public static final class color {
	    public static final int default_text_color  = (int) 0x7f040028;

	    private color(){
	    }
	}
	public static final class drawable {
		public static final int dcloud_gallery_default_check  = (int) 0x7f060085;
	    public static final int dcloud_gallery_ic_back  = (int) 0x7f060087;
	    public static final int dcloud_gallery_text_indicator  = (int) 0x7f060088;
	    public static final int dcloud_gallery_action_btn  = (int) 0x7f060082;
	    public static final int dcloud_gallery_btn_selected  = (int) 0x7f060083;
	    public static final int dcloud_gallery_btn_unselected  = (int) 0x7f060084;
	    public static final int dcloud_gallery_default_image  = (int) 0x7f060086;

	    public static final int dcloud_gallery_video  = (int) 0x7f060089;

	    private drawable(){
	    }
	}

	public static final class layout{ 
		public static final int dcloud_gallery_folders_view_item  = (int)  0x7f090033;
	    public static final int dcloud_gallery_media_view_item  = (int)  0x7f090034;
		public static final int dcloud_gallery_picker_actionbar  = (int)  0x7f090035;
		public static final int dcloud_gallery_picker_main  = (int)  0x7f090036;
		public static final int dcloud_gallery_preview_actionbar  = (int)  0x7f090037;
		public static final int dcloud_gallery_preview_bottombar  = (int)  0x7f090038;

		public static final int dcloud_gallery_preview_fragment_item  = (int)  0x7f090039;
		public static final int dcloud_gallery_preview_main  = (int)  0x7f09003a;

		private layout(){
		}
	}
	
	public static final class id {

	    public static final int check_image  = (int) 0x7f07003c;
	    public static final int check_layout  = (int) 0x7f07003d;
	    
	    
	    public static final int cover  = (int) 0x7f070045;
	    
	    public static final int recycler_view  = (int) 0x7f0700ee;
	    public static final int media_image  = (int) 0x7f0700d4;
	    public static final int size  = (int) 0x7f070114;
	    public static final int category_btn  = (int) 0x7f070038;
	    public static final int name  = (int) 0x7f0700da;
	    public static final int path  = (int) 0x7f0700e5;
	    public static final int btn_back  = (int) 0x7f070031;
	    public static final int textView_size  = (int) 0x7f07012c;
	    
	    public static final int indicator  = (int) 0x7f0700bd;
	    
	    public static final int textView_gif  = (int) 0x7f07012b;
	    public static final int gif_info  = (int) 0x7f0700af;
	    
	    public static final int video_info  = (int) 0x7f07013c;
	    
	    public static final int bar_title  = (int) 0x7f07002b;
	    public static final int top  = (int) 0x7f070133;
	    
	    public static final int viewpager  = (int) 0x7f07013d;
	    public static final int page  = (int) 0x7f0700e2;
	    
	    public static final int footer  = (int) 0x7f070078;
	    
	    public static final int preview  = (int) 0x7f0700e8;
	    
	    public static final int done  = (int) 0x7f07006b;
	    
	    public static final int mask_view  = (int) 0x7f0700d2;
	    public static final int bottom  = (int) 0x7f07002f;
	    public static final int select_text  = (int) 0x7f070105;
	    public static final int photoview  = (int) 0x7f0700e6;
	    public static final int play_view  = (int) 0x7f0700e7;

	    private id(){
	    }
	}
	
	public static final class xml {
		public static final int dcloud_gallery_file_dmc_paths  = (int) 0x7f0e0001;

		private xml(){
		}
	}
}
