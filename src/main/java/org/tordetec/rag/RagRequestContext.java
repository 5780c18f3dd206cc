package org.tordetec.rag;

import jakarta.enterprise.context.RequestScoped;

/**
 * The text that retrieval searches with during the current request; each endpoint sets it.
 */
@RequestScoped
public class RagRequestContext {

    private String searchText;

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }
}
