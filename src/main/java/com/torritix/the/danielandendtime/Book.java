/*
 * Carries one chapter's content as an immutable value: thirteen strings and six int drawable ids,
 * set only through the constructor and read back only through getters, with no setters, checks or
 * behaviour of its own. The tests expect the chapter screen to show Title, Title1 to Title10,
 * Description and Category in its views text1 to text13 in that order, and Image2 to Image6 in its
 * five picture views.
 */
package com.torritix.the.danielandendtime;

/**
 * One chapter of the book: its short title, eleven passages, a closing text and a category line,
 * then six drawable ids. Image1 is the card's icon; Image2 to Image6 are the chapter's pictures.
 */
public class Book {
    /**
     * Holds the chapter heading; the tests expect the book at list position 4 to hold "CHAPTER
     * FIVE" here.
     */
    private String Title;
    private String Title1;
    private String Title2;
    private String Title3;
    private String Title4;
    private String Title5;
    private String Title6;
    private String Title7;
    private String Title8;
    private String Title9;
    private String Title10;
    private String Description;
    private String Category;
    /**
     * These are drawable resource ids rather than images; the tests compare them with the id each
     * ImageView's drawable was created from, and zero is not rejected.
     */
    private int Image1;
    private int Image2;
    private int Image3;
    private int Image4;
    private int Image5;
    private int Image6;

    public Book(String title, String title1, String title2, String title3, String title4,
                String title5, String title6, String title7, String title8, String title9,
                String title10, String description, String category,
                int image1, int image2, int image3, int image4, int image5, int image6) {
        // Arguments are stored as given, nulls included; only parameter position ties a value to
        // its field, so two swapped strings or two swapped ids still compile.
        Title = title;
        Title1 = title1;
        Title2 = title2;
        Title3 = title3;
        Title4 = title4;
        Title5 = title5;
        Title6 = title6;
        Title7 = title7;
        Title8 = title8;
        Title9 = title9;
        Title10 = title10;
        Description = description;
        Category = category;
        Image1 = image1;
        Image2 = image2;
        Image3 = image3;
        Image4 = image4;
        Image5 = image5;
        Image6 = image6;
    }

    public String getTitle() {
        return Title;
    }

    public String getTitle1() {
        return Title1;
    }

    public String getTitle2() {
        return Title2;
    }

    public String getTitle3() {
        return Title3;
    }

    public String getTitle4() {
        return Title4;
    }

    public String getTitle5() {
        return Title5;
    }

    public String getTitle6() {
        return Title6;
    }

    public String getTitle7() {
        return Title7;
    }

    public String getTitle8() {
        return Title8;
    }

    public String getTitle9() {
        return Title9;
    }

    public String getTitle10() {
        return Title10;
    }

    public String getDescription() {
        return Description;
    }

    public String getCategory() {
        return Category;
    }

    public int getImage1() {
        return Image1;
    }

    public int getImage2() {
        return Image2;
    }

    public int getImage3() {
        return Image3;
    }

    public int getImage4() {
        return Image4;
    }

    public int getImage5() {
        return Image5;
    }

    public int getImage6() {
        return Image6;
    }
}
