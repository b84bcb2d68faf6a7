aapt dump resources target/app.ap_ | awk 'FILENAME == "-" { if ($1 == "resource") have[$2 " " $3] = 1; next }
/ class /{t=$5} /0x/{id=substr($6,1,10); if (have[id " com.telrera.idprint:" t "/" $4 ":"]) p++; else {f++; print "missing " id " " t "/" $4}}
END {printf "%d passed, %d failed\n", p, f; exit f > 0}' - src/main/java/com/telrera/idprint/R.java
