/*
 * Checks that the client version string is the major, minor, build and patch numbers joined by
 * dots, in that order.
 */
package com.selberix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionInfoTest
{
    @Test
    public void clientVersionIsTheFourNumbersJoinedWithDots()
    {
        assertEquals(VersionInfo.getMajorVersion() + "." + VersionInfo.getMinorVersion() + "."
                     + VersionInfo.getBuildNumber() + "." + VersionInfo.getPatchNumber(),
                     VersionInfo.getClientVersion());
    }
}
