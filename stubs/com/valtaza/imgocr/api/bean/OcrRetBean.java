// Stand-in for the maker's cloud OCR result bean: one recognised line per Word.
package com.valtaza.imgocr.api.bean;

public class OcrRetBean {

    public static class Word {
        private final String words;

        public Word(String words) {
            this.words = words;
        }

        public String getWords() {
            return words;
        }
    }
}
