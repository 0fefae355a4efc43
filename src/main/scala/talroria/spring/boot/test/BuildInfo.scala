package talroria.spring.boot.test

case object BuildInfo {
  /** 
   * The value is "talroria-spring-boot-starter-test".
   * @return the string "talroria-spring-boot-starter-test"
   */
  val name: String = "talroria-spring-boot-starter-test"
  /** 
   * The value is "1.2.0".
   * @return the string "1.2.0"
   */
  val version: String = "1.2.0"
  /** 
   * The value is "gcr.io/talroria-public/talroria-proxy".
   * @return the string "gcr.io/talroria-public/talroria-proxy"
   */
  val proxyImage: String = "gcr.io/talroria-public/talroria-proxy"
  /** 
   * The value is "1.1.6".
   * @return the string "1.1.6"
   */
  val proxyVersion: String = "1.1.6"
  /** 
   * The value is "2.13.10".
   * @return the string "2.13.10"
   */
  val scalaVersion: String = "2.13.10"
  /**
   * Computed once when the object initializes, so it must stay below the five vals; placed above
   * them, it would format nulls. Argument order must match the placeholders.
   */
  override val toString: String = {
    "name: %s, version: %s, proxyImage: %s, proxyVersion: %s, scalaVersion: %s" format (
      name, version, proxyImage, proxyVersion, scalaVersion
    )
  }
}
