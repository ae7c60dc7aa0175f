R=src/main/java/com/zennotro/shdld/R.java
all:
	mkdir -p build
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build -F build/shdld.apk
	javac -d build $(R)
test: all
	tail -n +8 build/R.java | diff - $(R)
.PHONY: all test
