/*
 * Gson maps results.content onto Results, and getContent returns the fragment as sent, or null
 * when the key is absent.
 */
package co.brivedex.shoppingapp.Models.web;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of "application/usual/{content}": one HTML page fragment that WebActivity renders.
 */
public class WebContent extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    /**
     * Null when the reply has no results object, so check it before calling getContent.
     */
    public Results getResults() {
        return results;
    }

    public static class Results {

        @SerializedName("content")
        @Expose
        private String content;

        public String getContent() {
            return content;
        }
    }
}
