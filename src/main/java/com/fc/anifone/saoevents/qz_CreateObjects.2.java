package com.fc.anifone.saoevents;

//Object-creation methods that build image, scroll view, label, button and screen widgets,
//set their properties and attach each one to its parent in the shared object store.
public class qz_CreateObjects
{


    /**
     * Builds the full-size BG3 background image for Screen12, 1080 by 1920 at the origin.
     */
    public void CreateObject_40()
    {
        qz_Image Image232 = new qz_Image("Image232","Screen12");
        // The store key is the same id given to the constructor, and the id that parent_id and
        // AddChildID refer to. Renaming one without the others breaks the parent lookups.
        Utils.gObjStoreHash.put("Image232", Image232);
        Image232.SetProperty("right", "0");
        // This background has leftEnabled and topEnabled set to true, unlike the other images in
        // this file, which set every edge flag to false.
        Image232.SetProperty("leftEnabled", "true");
        // 16777215 is 0xFFFFFF written in decimal. backgroundColor elsewhere in this file uses hex
        // text such as "0xf2f2f2", so keep the notation each property already uses.
        Image232.SetProperty("color", "16777215");
        Image232.SetProperty("retainQuality", "false");
        Image232.SetProperty("height", "1920");
        Image232.SetProperty("highlightColor", "16777215");
        Image232.SetProperty("topEnabled", "true");
        Image232.SetProperty("scaleType", "STRETCH");
        Image232.SetProperty("bottom", "0");
        Image232.SetProperty("top", "0");
        Image232.SetProperty("label", "BG3");
        Image232.SetProperty("source", "");
        Image232.SetProperty("parent_id", "Screen12");
        Image232.SetProperty("fitToHeight", "false");
        Image232.SetProperty("rightEnabled", "false");
        Image232.SetProperty("type", "file");
        Image232.SetProperty("costumes", "893ae5f8-5771-11e3-99fb-dba75e33c2d0_5805_1385563089");
        Image232.SetProperty("y", "0");
        Image232.SetProperty("Clickable", "true");
        Image232.SetProperty("rotation", "0");
        Image232.SetProperty("customizable", "true");
        Image232.SetProperty("enableHighlight", "true");
        Image232.SetProperty("highlightImage", "");
        Image232.SetProperty("bottomEnabled", "false");
        Image232.SetProperty("transparency", "0");
        Image232.SetProperty("fitToWidth", "false");
        Image232.SetProperty("x", "0");
        Image232.SetProperty("width", "1080");
        Image232.SetProperty("left", "0");
// The parent lookup runs last and needs Screen12 already stored under that exact key, so whatever
// stores Screen12 must run before this method.
Utils.gObjStoreHash.get("Screen12").AddChildID("Image232");
    }



    /**
     * Builds the WinLose image. It is attached to Screen12 after Image232 and shares its 1080 by
     * 1920 frame.
     */
    public void CreateObject_41()
    {
        qz_Image Image233 = new qz_Image("Image233","Screen12");
        Utils.gObjStoreHash.put("Image233", Image233);
        Image233.SetProperty("right", "0");
        Image233.SetProperty("leftEnabled", "false");
        Image233.SetProperty("color", "16777215");
        Image233.SetProperty("retainQuality", "false");
        Image233.SetProperty("height", "1920");
        Image233.SetProperty("highlightColor", "16777215");
        Image233.SetProperty("topEnabled", "false");
        Image233.SetProperty("scaleType", "STRETCH");
        Image233.SetProperty("bottom", "0");
        Image233.SetProperty("top", "0");
        Image233.SetProperty("label", "WinLose");
        Image233.SetProperty("source", "");
        Image233.SetProperty("parent_id", "Screen12");
        Image233.SetProperty("fitToHeight", "false");
        Image233.SetProperty("rightEnabled", "false");
        Image233.SetProperty("type", "file");
        // Three comma-separated costumes are listed here, while the other images list one. Keep
        // the comma form if entries are added.
        Image233.SetProperty("costumes", "a542b6a8-5849-11e3-90a6-9b61ef110a9a_5805_1385655907,bf9349f4-0777-11e4-8ffc-bb25f338db0d_5523_1404917162,bf6d0e9c-0777-11e4-8dd9-47f480c7fed5_5523_1404917162");
        Image233.SetProperty("y", "0");
        Image233.SetProperty("Clickable", "true");
        Image233.SetProperty("rotation", "0");
        Image233.SetProperty("customizable", "true");
        Image233.SetProperty("enableHighlight", "true");
        Image233.SetProperty("highlightImage", "");
        Image233.SetProperty("bottomEnabled", "false");
        Image233.SetProperty("transparency", "0");
        Image233.SetProperty("fitToWidth", "false");
        Image233.SetProperty("x", "0");
        Image233.SetProperty("width", "1080");
        Image233.SetProperty("left", "0");
Utils.gObjStoreHash.get("Screen12").AddChildID("Image233");
    }



    /**
     * Builds the gradient image, attached to Screen12 after WinLose in the same 1080 by 1920
     * frame.
     */
    public void CreateObject_42()
    {
        qz_Image Image234 = new qz_Image("Image234","Screen12");
        Utils.gObjStoreHash.put("Image234", Image234);
        Image234.SetProperty("right", "0");
        Image234.SetProperty("leftEnabled", "false");
        Image234.SetProperty("color", "16777215");
        Image234.SetProperty("retainQuality", "false");
        Image234.SetProperty("height", "1920");
        Image234.SetProperty("highlightColor", "16777215");
        Image234.SetProperty("topEnabled", "false");
        Image234.SetProperty("scaleType", "STRETCH");
        Image234.SetProperty("bottom", "0");
        Image234.SetProperty("top", "0");
        Image234.SetProperty("label", "gradient");
        Image234.SetProperty("source", "");
        Image234.SetProperty("parent_id", "Screen12");
        Image234.SetProperty("fitToHeight", "false");
        Image234.SetProperty("rightEnabled", "false");
        Image234.SetProperty("type", "file");
        Image234.SetProperty("costumes", "9bf30638-577d-11e3-b792-b31868703bf5_5805_1385568275");
        Image234.SetProperty("y", "0");
        Image234.SetProperty("Clickable", "true");
        Image234.SetProperty("rotation", "0");
        Image234.SetProperty("customizable", "true");
        Image234.SetProperty("enableHighlight", "true");
        Image234.SetProperty("highlightImage", "");
        Image234.SetProperty("bottomEnabled", "false");
        Image234.SetProperty("transparency", "0");
        Image234.SetProperty("fitToWidth", "false");
        Image234.SetProperty("x", "0");
        Image234.SetProperty("width", "1080");
        Image234.SetProperty("left", "0");
Utils.gObjStoreHash.get("Screen12").AddChildID("Image234");
    }



    /**
     * Builds ScrollView235, the parent that Image236, Label237 and Image238 attach to.
     */
    public void CreateObject_43()
    {
        // Unlike the image and label constructors, this one takes only the id. The parent link
        // comes only from parent_id below and the AddChildID call at the end.
        qz_ScrollView ScrollView235 = new qz_ScrollView("ScrollView235");
        Utils.gObjStoreHash.put("ScrollView235", ScrollView235);
        ScrollView235.SetProperty("right", "0");
        ScrollView235.SetProperty("leftEnabled", "false");
        ScrollView235.SetProperty("height", "800");
        ScrollView235.SetProperty("enableVerticalPageSnap", "false");
        ScrollView235.SetProperty("enableHorizontalPageSnap", "false");
        ScrollView235.SetProperty("parent_id", "Screen12");
        ScrollView235.SetProperty("bottom", "0");
        ScrollView235.SetProperty("top", "0");
        ScrollView235.SetProperty("uniqueRefId", "298DB7C4-C976-AFED-EE33-4BC94D9C927A");
        ScrollView235.SetProperty("label", "ScrollView_13");
        ScrollView235.SetProperty("width", "1080");
        ScrollView235.SetProperty("widgetConstraintOffsetBottom", "0");
        ScrollView235.SetProperty("backgroundColor", "0");
        ScrollView235.SetProperty("fitToHeight", "false");
        ScrollView235.SetProperty("rightEnabled", "false");
        // At y 500 with height 800, the scroll view covers 500 to 1300 of the 1920-high images on
        // Screen12.
        ScrollView235.SetProperty("y", "500");
        ScrollView235.SetProperty("widgetConstraintOffsetTop", "0");
        ScrollView235.SetProperty("topEnabled", "false");
        // Scrolling is off in both directions, and the children below are laid out to end by y
        // 658, inside the 800 height.
        ScrollView235.SetProperty("enableVerticalScrolling", "false");
        ScrollView235.SetProperty("customizable", "true");
        ScrollView235.SetProperty("enableHorizontalScrolling", "false");
        ScrollView235.SetProperty("bottomEnabled", "false");
        // Transparency is 20 here, against 0 for the other widgets in this file.
        ScrollView235.SetProperty("transparency", "20");
        ScrollView235.SetProperty("fitToWidth", "false");
        ScrollView235.SetProperty("x", "0");
        ScrollView235.SetProperty("left", "0");
Utils.gObjStoreHash.get("Screen12").AddChildID("ScrollView235");
    }



    public void CreateObject_44()
    {
        qz_Image Image236 = new qz_Image("Image236","ScrollView235");
        Utils.gObjStoreHash.put("Image236", Image236);
        Image236.SetProperty("right", "0");
        Image236.SetProperty("leftEnabled", "false");
        Image236.SetProperty("color", "16777215");
        Image236.SetProperty("retainQuality", "false");
        Image236.SetProperty("height", "180");
        Image236.SetProperty("highlightColor", "16777215");
        Image236.SetProperty("topEnabled", "false");
        Image236.SetProperty("scaleType", "STRETCH");
        Image236.SetProperty("bottom", "0");
        Image236.SetProperty("top", "0");
        Image236.SetProperty("label", "Image_39");
        Image236.SetProperty("source", "");
        Image236.SetProperty("parent_id", "ScrollView235");
        Image236.SetProperty("fitToHeight", "false");
        Image236.SetProperty("rightEnabled", "false");
        Image236.SetProperty("type", "file");
        Image236.SetProperty("costumes", "0f11860a-c185-11e3-9435-3f540e2d6757_5523_1397226297");
        // Spans y 85 to 265, ending just above Label237 at 269.1.
        Image236.SetProperty("y", "85");
        Image236.SetProperty("Clickable", "true");
        Image236.SetProperty("rotation", "0");
        Image236.SetProperty("customizable", "true");
        Image236.SetProperty("enableHighlight", "true");
        Image236.SetProperty("highlightImage", "");
        Image236.SetProperty("bottomEnabled", "false");
        Image236.SetProperty("transparency", "0");
        Image236.SetProperty("fitToWidth", "false");
        // x 450 with width 180 leaves 450 on the right in the 1080-wide scroll view, which centers
        // the image.
        Image236.SetProperty("x", "450");
        Image236.SetProperty("width", "180");
        Image236.SetProperty("left", "0");
// ScrollView235 must already be stored for this lookup, so CreateObject_43 has to run before
// CreateObject_44, 45 and 46.
Utils.gObjStoreHash.get("ScrollView235").AddChildID("Image236");
    }



    public void CreateObject_45()
    {
        qz_Label Label237 = new qz_Label("Label237","ScrollView235");
        Utils.gObjStoreHash.put("Label237", Label237);
        Label237.SetProperty("right", "0");
        Label237.SetProperty("leftEnabled", "false");
        Label237.SetProperty("color", "16777215");
        Label237.SetProperty("fitToContents", "false");
        // Fractional text values are passed as they stand. With 269.1 + 240.15, the label's bottom
        // lands near 509.25, above the ok image at 538 and inside the scroll view's 800 height.
        Label237.SetProperty("height", "240.14999999999995");
        Label237.SetProperty("numLines", "0");
        Label237.SetProperty("bottom", "0");
        Label237.SetProperty("top", "0");
        Label237.SetProperty("shadowColor", "16777215");
        Label237.SetProperty("label", "");
        Label237.SetProperty("width", "1000");
        Label237.SetProperty("shadowRadius", "0");
        Label237.SetProperty("fontSize", "75");
        Label237.SetProperty("parent_id", "ScrollView235");
        Label237.SetProperty("backgroundColor", "0xf2f2f2");
        Label237.SetProperty("fitToHeight", "false");
        Label237.SetProperty("multiline", "true");
        Label237.SetProperty("shadowTransparency", "0");
        Label237.SetProperty("y", "269.1");
        Label237.SetProperty("fontScaled", "true");
        Label237.SetProperty("shadowY", "0");
        Label237.SetProperty("shadowX", "0");
        Label237.SetProperty("fontWeight", "normal");
        Label237.SetProperty("rightEnabled", "false");
        Label237.SetProperty("topEnabled", "false");
        Label237.SetProperty("textAlign", "center");
        Label237.SetProperty("fontStyle", "normal");
        Label237.SetProperty("name", "Label_37");
        Label237.SetProperty("fontFamily", "990df438-73ba-11e3-965d-b74804782735_6525_1388673102");
        Label237.SetProperty("customizable", "true");
        Label237.SetProperty("htmlText", "true");
        Label237.SetProperty("bottomEnabled", "false");
        Label237.SetProperty("transparency", "0");
        Label237.SetProperty("fitToWidth", "false");
        // x 40 with width 1000 leaves a 40 margin on each side of 1080.
        Label237.SetProperty("x", "40");
        Label237.SetProperty("left", "0");
Utils.gObjStoreHash.get("ScrollView235").AddChildID("Label237");
    }



    public void CreateObject_46()
    {
        qz_Image Image238 = new qz_Image("Image238","ScrollView235");
        Utils.gObjStoreHash.put("Image238", Image238);
        Image238.SetProperty("right", "0");
        Image238.SetProperty("leftEnabled", "false");
        Image238.SetProperty("color", "16777215");
        Image238.SetProperty("retainQuality", "false");
        Image238.SetProperty("height", "120");
        Image238.SetProperty("highlightColor", "16777215");
        Image238.SetProperty("topEnabled", "false");
        Image238.SetProperty("scaleType", "STRETCH");
        Image238.SetProperty("bottom", "0");
        Image238.SetProperty("top", "0");
        Image238.SetProperty("label", "ok");
        Image238.SetProperty("source", "");
        Image238.SetProperty("parent_id", "ScrollView235");
        Image238.SetProperty("fitToHeight", "false");
        Image238.SetProperty("rightEnabled", "false");
        Image238.SetProperty("type", "file");
        Image238.SetProperty("costumes", "90ca42ea-c185-11e3-be0f-6710f1752368_5523_1397226515");
        Image238.SetProperty("y", "538");
        Image238.SetProperty("Clickable", "true");
        Image238.SetProperty("rotation", "0");
        Image238.SetProperty("customizable", "true");
        Image238.SetProperty("enableHighlight", "true");
        Image238.SetProperty("highlightImage", "");
        Image238.SetProperty("bottomEnabled", "false");
        Image238.SetProperty("transparency", "0");
        Image238.SetProperty("fitToWidth", "false");
        // 480 + 120 + 480 = 1080, so the ok image is centered. It runs from y 538 to 658, within
        // the 800 height.
        Image238.SetProperty("x", "480");
        Image238.SetProperty("width", "120");
        Image238.SetProperty("left", "0");
Utils.gObjStoreHash.get("ScrollView235").AddChildID("Image238");
    }



    /**
     * Builds the Quit screen and registers it as a child of Application0.
     */
    public void CreateObject_47()
    {
        qz_Screen Screen13 = new qz_Screen("Screen13");
        Utils.gObjStoreHash.put("Screen13", Screen13);
        Screen13.SetProperty("enableCollisions", "false");
        Screen13.SetProperty("transparencyX", "0");
        Screen13.SetProperty("orientation", "Portrait");
        Screen13.SetProperty("parent_id", "Application0");
        Screen13.SetProperty("customizable", "true");
        Screen13.SetProperty("enablePhysics", "false");
        Screen13.SetProperty("retainQuality", "false");
        Screen13.SetProperty("uniqueRefId", "017FDCB4-E82D-A50C-CEA2-538F0850EB82");
        Screen13.SetProperty("screenType", "NORMAL");
        // This screen is 1845 high, while the Screen12 images are 1920 high. Positions on Screen13
        // should stay within 1845.
        Screen13.SetProperty("height", "1845");
        Screen13.SetProperty("width", "1080");
        Screen13.SetProperty("keepInMemory", "false");
        Screen13.SetProperty("backgroundImage", "");
        Screen13.SetProperty("backgroundColor", "0");
        Screen13.SetProperty("backgroundScaleType", "STRETCH");
        Screen13.SetProperty("y", "0");
        Screen13.SetProperty("x", "0");
        Screen13.SetProperty("label", "Quit");
        Screen13.SetProperty("type", "file");
        // Transparency here is the text "Transparent", not a number as on the widgets.
        Screen13.SetProperty("transparency", "Transparent");
        Screen13.SetProperty("enableWidgets", "false");
// Screens attach to Application0, not to another screen. CreateObject_47 must run before 48 to 50,
// which look up Screen13.
Utils.gObjStoreHash.get("Application0").AddChildID("Screen13");
    }



    public void CreateObject_48()
    {
        qz_Label Label239 = new qz_Label("Label239","Screen13");
        Utils.gObjStoreHash.put("Label239", Label239);
        Label239.SetProperty("right", "0");
        Label239.SetProperty("leftEnabled", "false");
        Label239.SetProperty("color", "16777215");
        Label239.SetProperty("fitToContents", "false");
        Label239.SetProperty("height", "180");
        Label239.SetProperty("numLines", "0");
        Label239.SetProperty("bottom", "0");
        Label239.SetProperty("top", "0");
        Label239.SetProperty("shadowColor", "16777215");
        // The title holds <br></br> markup between its two lines, and htmlText is set to true for
        // this label.
        Label239.SetProperty("label", "WARNING <br></br>ご注意");
        Label239.SetProperty("width", "1080");
        Label239.SetProperty("shadowRadius", "0");
        Label239.SetProperty("fontSize", "72");
        Label239.SetProperty("parent_id", "Screen13");
        Label239.SetProperty("backgroundColor", "0xf2f2f2");
        Label239.SetProperty("fitToHeight", "false");
        Label239.SetProperty("multiline", "true");
        Label239.SetProperty("shadowTransparency", "0");
        Label239.SetProperty("y", "300");
        Label239.SetProperty("fontScaled", "true");
        Label239.SetProperty("shadowY", "0");
        Label239.SetProperty("shadowX", "0");
        Label239.SetProperty("fontWeight", "normal");
        Label239.SetProperty("rightEnabled", "false");
        Label239.SetProperty("topEnabled", "false");
        Label239.SetProperty("textAlign", "center");
        Label239.SetProperty("fontStyle", "normal");
        Label239.SetProperty("name", "Warning Title");
        Label239.SetProperty("fontFamily", "990df438-73ba-11e3-965d-b74804782735_6525_1388673102");
        Label239.SetProperty("customizable", "true");
        Label239.SetProperty("htmlText", "true");
        Label239.SetProperty("bottomEnabled", "false");
        Label239.SetProperty("transparency", "0");
        Label239.SetProperty("fitToWidth", "false");
        Label239.SetProperty("x", "0");
        Label239.SetProperty("left", "0");
Utils.gObjStoreHash.get("Screen13").AddChildID("Label239");
    }



    public void CreateObject_49()
    {
        qz_Label Label240 = new qz_Label("Label240","Screen13");
        Utils.gObjStoreHash.put("Label240", Label240);
        Label240.SetProperty("right", "0");
        Label240.SetProperty("leftEnabled", "false");
        Label240.SetProperty("color", "16777215");
        Label240.SetProperty("fitToContents", "false");
        Label240.SetProperty("height", "450");
        Label240.SetProperty("numLines", "0");
        Label240.SetProperty("bottom", "0");
        Label240.SetProperty("top", "0");
        Label240.SetProperty("shadowColor", "16777215");
        Label240.SetProperty("label", "");
        Label240.SetProperty("width", "1040");
        Label240.SetProperty("shadowRadius", "0");
        Label240.SetProperty("fontSize", "50");
        Label240.SetProperty("parent_id", "Screen13");
        Label240.SetProperty("backgroundColor", "0xf2f2f2");
        Label240.SetProperty("fitToHeight", "false");
        Label240.SetProperty("multiline", "true");
        Label240.SetProperty("shadowTransparency", "0");
        Label240.SetProperty("y", "560");
        Label240.SetProperty("fontScaled", "true");
        Label240.SetProperty("shadowY", "0");
        Label240.SetProperty("shadowX", "0");
        Label240.SetProperty("fontWeight", "normal");
        Label240.SetProperty("rightEnabled", "false");
        Label240.SetProperty("topEnabled", "false");
        Label240.SetProperty("textAlign", "center");
        Label240.SetProperty("fontStyle", "normal");
        Label240.SetProperty("name", "Warning Text");
        Label240.SetProperty("fontFamily", "990df438-73ba-11e3-965d-b74804782735_6525_1388673102");
        Label240.SetProperty("customizable", "true");
        Label240.SetProperty("htmlText", "true");
        Label240.SetProperty("bottomEnabled", "false");
        Label240.SetProperty("transparency", "0");
        Label240.SetProperty("fitToWidth", "false");
        // x 20 with width 1040 leaves 20 on each side of 1080.
        Label240.SetProperty("x", "20");
        Label240.SetProperty("left", "0");
Utils.gObjStoreHash.get("Screen13").AddChildID("Label240");
    }



    /**
     * Builds the CLOSE button, whose name property is Quit, as the last child of Screen13.
     */
    public void CreateObject_50()
    {
        qz_Button Button241 = new qz_Button("Button241","Screen13");
        Utils.gObjStoreHash.put("Button241", Button241);
        Button241.SetProperty("right", "0");
        Button241.SetProperty("leftEnabled", "false");
        Button241.SetProperty("color", "16777215");
        Button241.SetProperty("height", "200");
        Button241.SetProperty("fontFamily", "990df438-73ba-11e3-965d-b74804782735_6525_1388673102");
        Button241.SetProperty("bottom", "0");
        Button241.SetProperty("top", "0");
        Button241.SetProperty("label", "CLOSE");
        Button241.SetProperty("width", "400");
        Button241.SetProperty("fontSize", "72");
        Button241.SetProperty("parent_id", "Screen13");
        Button241.SetProperty("fitToHeight", "false");
        Button241.SetProperty("rightEnabled", "false");
        Button241.SetProperty("textColor", "0");
        Button241.SetProperty("y", "1000");
        Button241.SetProperty("fontScaled", "true");
        Button241.SetProperty("fontWeight", "normal");
        Button241.SetProperty("topEnabled", "false");
        Button241.SetProperty("fontStyle", "normal");
        Button241.SetProperty("name", "Quit");
        Button241.SetProperty("customizable", "true");
        Button241.SetProperty("bottomEnabled", "false");
        Button241.SetProperty("transparency", "0");
        Button241.SetProperty("fitToWidth", "false");
        // 340 + 400 + 340 = 1080, which centers the button. It spans y 1000 to 1200, within the
        // 1845 screen height.
        Button241.SetProperty("x", "340");
        Button241.SetProperty("left", "0");
Utils.gObjStoreHash.get("Screen13").AddChildID("Button241");
    }



}
