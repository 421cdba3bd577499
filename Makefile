run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Example.java

test:
	make -s run | grep -Fx "tabkebs_majik_mod ItemStack[item=Item[name=blue_firefly_bulb], count=1] true item_search.png"
	@echo "1 passed, 0 failed"
