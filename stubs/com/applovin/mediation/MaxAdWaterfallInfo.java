// Stand-in for the AppLovin SDK's MaxAdWaterfallInfo, which no registry here serves. The SDK hands
// such objects to the app; tests and the example implement it as the SDK's part.
package com.applovin.mediation;

public interface MaxAdWaterfallInfo {
    String getName();

    String getTestName();
}
