/*
 * Checks that BuildInfo.toString joins all five build values as labelled pairs in a fixed order.
 */
package talroria.spring.boot.test

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  @Test def toStringSummarizesAllFiveValuesInOrder(): Unit = {
    // Exact match, so changing any value or its order fails this test.
    assertEquals(
      "name: talroria-spring-boot-starter-test, version: 1.2.0, proxyImage: gcr.io/talroria-public/talroria-proxy, proxyVersion: 1.1.6, scalaVersion: 2.13.10",
      BuildInfo.toString
    )
  }
}
