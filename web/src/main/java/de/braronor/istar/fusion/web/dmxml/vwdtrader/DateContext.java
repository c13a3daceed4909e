/*
 * Wraps a request date and an optional issue date and derives day counts from them: days since the
 * start of the year, days since issue and a weekend-adjusted day offset.
 */
package de.braronor.istar.fusion.web.dmxml.vwdtrader;

import org.joda.time.DateTimeConstants;
import org.joda.time.Days;
import org.joda.time.LocalDate;

public class DateContext {
    private final LocalDate requestDate;
    private final LocalDate issueDate;

    public DateContext(LocalDate requestDate) {
        this.requestDate = requestDate;
        this.issueDate = null;
    }

    public DateContext(LocalDate requestDate, LocalDate issueDate) {
        this.requestDate = requestDate;
        this.issueDate = issueDate;
    }

    public LocalDate getRequestDate() {
        return requestDate;
    }

    public LocalDate getIssueDate() {
        return issueDate;
    }

    /**
     * Zero-based, so 1 January gives 0.
     */
    public Integer getDaysSinceNewYearsDay(){
        return requestDate.getDayOfYear()-1;
    }

    public boolean hasIssueDate(){
        return issueDate != null;
    }

    /**
     * Null without an issue date; negative when the issue date lies after the request date.
     */
    public Integer getDaysSinceIssue(){
        if (!hasIssueDate())
            return null;
        return Days.daysBetween(issueDate, requestDate).getDays();
    }

    /**
     * Adds two days per full five trading days plus the days the request date lies past Friday,
     * using Joda's Monday=1 numbering; from a Sunday, n=7 gives 7 + 2 + 2 = 11.
     */
    public int getDateOfTradingDay(int n){
        int weekday = requestDate.getDayOfWeek();
        int distanceToFriday = weekday > DateTimeConstants.FRIDAY ? weekday - DateTimeConstants.FRIDAY : 0;
        int includedWeekendDays = n / 5 * 2 + distanceToFriday;
        return n + includedWeekendDays;
    }
}
