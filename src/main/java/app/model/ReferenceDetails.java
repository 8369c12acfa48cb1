/*
 * Holds one catalog ship's values, set once by the constructor in parameter order and never
 * changed afterwards. Every count, measurement and price is boxed, so each can be null when the
 * ship has no such value; only id is a plain int.
 */
package app.model;

/**
 * A catalog ship as the screens use it, copied field by field from a ShipEntity by
 * SyncMappers.toDetail.
 */
public final class ReferenceDetails {
   public final int id;
   public final String name;
   public final String manufacturer;
   public final String manufacturerCode;
   public final String role;
   public final String size;
   public final String status;
   /**
    * Boxed counts: a null stays null, and unboxing one without a check throws
    * NullPointerException.
    */
   public final Integer cargo;
   public final Integer minCrew;
   public final Integer maxCrew;
   public final Double length;
   public final Double beam;
   public final Double height;
   public final Double mass;
   public final Double scmSpeed;
   public final Double afterburnerSpeed;
   public final String url;
   public final String imageUrl;
   public final String description;
   /**
    * Whole cents, so 12500 is 125.00 in currency. The two prices are separate fields, so either
    * may be set without the other.
    */
   public final Long msrpCents;
   public final Long priceCents;
   public final String currency;

   /**
    * Twenty-two parameters in field order. Callers must keep that order because neighbours share
    * types: length, beam and height are all Double, so a swap still compiles.
    */
   public ReferenceDetails(int id, String name, String manufacturer, String manufacturerCode, String role, String size, String status, Integer cargo, Integer minCrew, Integer maxCrew, Double length, Double beam, Double height, Double mass, Double scmSpeed, Double afterburnerSpeed, String url, String imageUrl, String description, Long msrpCents, Long priceCents, String currency) {
      this.id = id;
      this.name = name;
      this.manufacturer = manufacturer;
      this.manufacturerCode = manufacturerCode;
      this.role = role;
      this.size = size;
      this.status = status;
      this.cargo = cargo;
      this.minCrew = minCrew;
      this.maxCrew = maxCrew;
      this.length = length;
      this.beam = beam;
      this.height = height;
      this.mass = mass;
      this.scmSpeed = scmSpeed;
      this.afterburnerSpeed = afterburnerSpeed;
      this.url = url;
      this.imageUrl = imageUrl;
      this.description = description;
      this.msrpCents = msrpCents;
      this.priceCents = priceCents;
      this.currency = currency;
   }
}
