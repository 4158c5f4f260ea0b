// Stand-in for an AppLovin SDK type (not available here).
package com.applovin.mediation;

public interface MaxAdReviewListener {
}
