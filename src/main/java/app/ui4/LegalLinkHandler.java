/*
 * Callback that opens one of several fixed web pages through the held ViewState, with the page
 * picked by the index given at construction. Indexes 0 and 1 first read the current region from a
 * RegionStore resolved out of the app's Koin scope, then choose between two pages by whether that
 * region is international. Indexes 2 and 3, and any other index, each open one fixed page. Every
 * path returns Unit.INSTANCE.
 */
package app.ui4;

import functions.Callback;

import platform.ViewState;

import reflect.Reflection;

import core.AppContext;

import injection.KoinContext;

import app.region.Region;
import app.region.RegionStore;
import config.LegalActions;

import lang.Unit;

public final class LegalLinkHandler implements Callback {
    public final int index;
    public final ViewState uriHandler;
    public final LegalActions legalActions;

    public LegalLinkHandler(ViewState viewState, LegalActions legalActions, int i) {
        this.index = i;
        this.uriHandler = viewState;
        this.legalActions = legalActions;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ViewState viewState = this.uriHandler;
        switch (i) {
            case 0: {
                // Calling getClass() on a null legalActions throws NullPointerException, so each
                // branch fails before opening anything if the handler was built with null.
                this.legalActions.getClass();
                // The configuration decides between the international and the local document
                String url = ((Region) ((RegionStore) ((KoinContext) AppContext.current().instance).scope
                        .get(Reflection.getOrCreateKotlinClass(RegionStore.class), null, null)).region
                        .getValue()).isInternational()
                        ? "https://platform.sample.example/downloads/Example%20Terms%20of%20Use.html"
                        : "https://chat.sample.example/downloads/Example%E7%94%A8%E6%88%B7%E5%8D%8F%E8%AE%AE.html";
                viewState.openUri(url);
                return Unit.INSTANCE;
            }
            case 1: {
                this.legalActions.getClass();
                // Repeats the region lookup from index 0 on every call, so a region change between
                // calls takes effect on the next call.
                String url = ((Region) ((RegionStore) ((KoinContext) AppContext.current().instance).scope
                        .get(Reflection.getOrCreateKotlinClass(RegionStore.class), null, null)).region
                        .getValue()).isInternational()
                        ? "https://platform.sample.example/downloads/Example%20Privacy%20Policy.html"
                        : "https://chat.sample.example/downloads/Example%E9%9A%90%E7%A7%81%E6%94%BF%E7%AD%96.html";
                viewState.openUri(url);
                return Unit.INSTANCE;
            }
            case 2:
                this.legalActions.getClass();
                viewState.openUri("https://chat.sample.example/downloads/third-party-info-sharing-list.html");
                return Unit.INSTANCE;
            case 3:
                this.legalActions.getClass();
                viewState.openUri("https://chat.sample.example/downloads/app-permissions.html");
                return Unit.INSTANCE;
            // Catches every index other than 0 to 3, including negative ones.
            default:
                this.legalActions.getClass();
                viewState.openUri("https://chat.sample.example/feedback");
                return Unit.INSTANCE;
        }
    }
}
